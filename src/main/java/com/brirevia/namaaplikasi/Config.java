/*
 * App-wide constants; SERVER_URL is the base that category image paths are appended to.
 */
package com.brirevia.namaaplikasi;

public class Config {

    public static final String SERVER_URL = "http://wallpaperhost.example/dev/war";
    public static final String SERVER_URL_DEV = "http://wallpaperhost.example/dev/war";
    public static final int ADS_SHOW = 2;
    public static final int NUMBER_COLUMNS = 1;

}
