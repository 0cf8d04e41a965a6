/*
 * Shows a gallery of twenty thumbnails, and tapping one puts the matching full picture into the
 * large image view. Thumbnails and pictures are both found by name at run time through drawable.
 * Gallery position p maps to the name prefix plus p+1. The gallery item background is read once
 * from the theme in onCreate and shared by every thumbnail the adapter builds.
 */
package com.fenbetec.wallpaper.minecraft;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class MainWallpaper extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_wallpaper);
        final ImageView image = (ImageView) findViewById(R.id.image);

        TypedArray a = obtainStyledAttributes(R.styleable.GalleryTheme);
        // Falls back to 0 when the theme sets no gallery background. Recycling straight after
        // keeps only the id, so the TypedArray is not needed later.
        final int background = a.getResourceId(R.styleable.GalleryTheme_android_galleryItemBackground, 0);
        a.recycle();

        Gallery gallery = (Gallery) findViewById(R.id.gallery1);
        gallery.setAdapter(new BaseAdapter() {
            public int getCount() {
                // The count is fixed, so positions 0 to 19 map to names ending 1 to 20.
                return 20;
            }

            public Object getItem(int position) {
                return position;
            }

            public long getItemId(int position) {
                return position;
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView thumb = new ImageView(MainWallpaper.this);
                thumb.setImageResource(drawable("pic_thumb", position));
                thumb.setBackgroundResource(background);
                return thumb;
            }
        });
        gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Uses the same position as the thumbnail, so thumbnail pic_thumbN opens picture
                // picN.
                image.setImageResource(drawable("pic", position));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_wallpaper, menu);
        return true;
    }

    private int drawable(String prefix, int position) {
        // Adds a one-based suffix to the prefix: position 9 with prefix "pic" gives "pic10".
        // getIdentifier returns 0 if no drawable has that name.
        return getResources().getIdentifier(prefix + (position + 1), "drawable", getPackageName());
    }
}
