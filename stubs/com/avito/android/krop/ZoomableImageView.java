// Stand-in for Krop's zoomable image view: the image, its zoom (M, 1 = fit) and d() to reset
// the zoom.
package com.avito.android.krop;

import android.content.Context;
import android.widget.ImageView;

public class ZoomableImageView extends ImageView {
    public float M = 1.0f;

    public ZoomableImageView(Context context) {
        super(context);
    }

    /** Resets the image to fit. */
    public void d() {
        M = Math.max(M, 1.0f);
        invalidate();
    }
}
