/*
 * Robolectric test that builds the adapter over two categories, creates and binds one row, then
 * checks the caption text and waits for the row's image to load.
 */
package com.brirevia.namaaplikasi.adapters;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import com.brirevia.namaaplikasi.models.ItemCategory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdapterCategoryTest {

    @Test
    public void rowShowsNameAndServedImage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AdapterCategory adapter = new AdapterCategory(Arrays.asList(
                new ItemCategory("Nature", "nature.png"), new ItemCategory("City", "city.png")), context);
        AdapterCategory.MyViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        // Position 1 selects the second item, so the caption must read City, not Nature.
        adapter.onBindViewHolder(holder, 1);

        assertEquals("City", holder.txt.getText().toString());
        // The image arrives asynchronously, so poll up to 50 times, sleeping and draining the main
        // looper each time, until the drawable reports width 30.
        for (int i = 0; i < 50 && holder.img_cat.getDrawable().getIntrinsicWidth() != 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(30, holder.img_cat.getDrawable().getIntrinsicWidth());
    }
}
