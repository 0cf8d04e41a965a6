/* Stand-in for the AdMob banner, an ad service not rebuilt here: it shows nothing. */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        // Passes attrs only to View, while the real AdMob banner also reads its ad settings from
        // them.
        super(context, attrs);
    }
}
