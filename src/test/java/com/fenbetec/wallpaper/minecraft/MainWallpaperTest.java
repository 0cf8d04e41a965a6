/*
 * Robolectric tests that start MainWallpaper and check its views, its gallery wiring and its
 * options menu. Each test gets a freshly created activity from the field initializer. Pictures are
 * compared by the resource id their drawable was loaded from.
 */
package com.fenbetec.wallpaper.minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainWallpaperTest {

    /**
     * setupActivity takes the activity through create, start and resume, so onCreate has already
     * installed the adapter and click listener.
     */
    private final MainWallpaper activity = Robolectric.setupActivity(MainWallpaper.class);

    private int shown(ImageView view) {
        // The Robolectric drawable shadow records its source resource id, so the test compares ids
        // instead of bitmaps.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void screenOpensWithItsViews() {
        assertTrue(activity.findViewById(R.id.image) instanceof ImageView);
        // Only checks that the layout inflates the AdView type, which the stub provides here.
        assertTrue(activity.findViewById(R.id.AdmobAD) instanceof AdView);
        assertTrue(activity.findViewById(R.id.textView1) instanceof TextView);
    }

    @Test
    public void tappingAThumbnailShowsItsPicture() {
        Gallery gallery = (Gallery) activity.findViewById(R.id.gallery1);
        assertEquals(20, gallery.getCount());
        // The last position, 19, must resolve to pic_thumb20, which confirms the one-based suffix.
        assertEquals(R.drawable.pic_thumb20, shown((ImageView) gallery.getAdapter().getView(19, null, null)));

        ImageView image = (ImageView) activity.findViewById(R.id.image);
        // Calls the listener directly. A null view works because the listener reads only the
        // position.
        gallery.performItemClick(null, 0, 0);
        assertEquals(R.drawable.pic1, shown(image));
        gallery.performItemClick(null, 9, 9);
        assertEquals(R.drawable.pic10, shown(image));
    }

    @Test
    public void optionsMenuHoldsSettings() {
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle());
    }
}
