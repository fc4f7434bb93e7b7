// Stand-in for Krop's overlay view: keeps the overlay colour; draws nothing.
package com.avito.android.krop;

import android.content.Context;
import android.view.View;

public class OverlayView extends View {
    public int overlayColor;

    public OverlayView(Context context) {
        super(context);
    }

    public void setOverlayColor(int color) {
        overlayColor = color;
        invalidate();
    }
}
