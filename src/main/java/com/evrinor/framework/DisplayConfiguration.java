/*
 * Resizes a view to a size given in dp, scaled by the display density and rounded to whole pixels.
 */
package com.evrinor.framework;

import android.view.View;
import android.view.ViewGroup;

public class DisplayConfiguration {

    // Sets the view's layout size from dp to pixels of the view's display.
    public static void setSizeViewScale(View view, int widthDp, int heightDp) {
        float density = view.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // At xhdpi, density 2, 75 by 50 dp gives 150 by 100 pixels.
        params.width = Math.round(widthDp * density);
        params.height = Math.round(heightDp * density);
        view.setLayoutParams(params);
    }
}
