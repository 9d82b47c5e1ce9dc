/*
 * Loads a local JSON board into MainActivity, clicks the first row's image, and checks the title
 * of the DetailActivity that the click started.
 */
package com.cymenia.namabinatang;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cymenia.namabinatang.Api.Api;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsTheBoardAndOpensAPin() {
        // URL is static, so setting it before setup redirects the fetch to the file.
        Api.URL = "file:stubs/pins.json";
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The adapter arrives through runOnUiThread from another thread, so the main looper is
        // idled until that task runs.
        while (main.getListAdapter() == null) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        main.getListAdapter().getView(0, null, main.getListView()).findViewById(R.id.imageView).performClick();
        assertEquals("Kucing", Robolectric.buildActivity(DetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get().getTitle());
    }
}
