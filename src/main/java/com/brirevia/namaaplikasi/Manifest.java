/*
 * Holds a custom permission name as a nested string constant.
 */
package com.brirevia.namaaplikasi;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.exampledev.godofwarwallpapershd.permission.C2D_MESSAGE";
    }
}
