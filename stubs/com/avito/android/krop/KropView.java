// Stand-in for Krop's crop view (com.avito.android.krop.KropView): a plain view that holds a
// bitmap and a frame of aspect o:p; getCroppedBitmap returns the bitmap cut to that frame, the
// largest one of that aspect centred in the image, shrunk by the zoom of the image view.
package com.avito.android.krop;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class KropView extends FrameLayout {
    public int o = 1;
    public int p = 1;
    public int n;
    public int q;
    public final ZoomableImageView imageView;
    public final OverlayView overlayView;
    private Bitmap bitmap;

    public KropView(Context context) {
        this(context, null);
    }

    public KropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ZoomableImageView(context);
        overlayView = new OverlayView(context);
        addView(imageView);
        addView(overlayView);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        imageView.setImageBitmap(bitmap);
        imageView.M = 1.0f;
        imageView.d();
    }

    public Bitmap getCroppedBitmap() {
        Bitmap source = bitmap;
        if (source == null) return null;
        int width = source.getWidth();
        int height = source.getHeight();
        int aspectX = Math.max(o, 1);
        int aspectY = Math.max(p, 1);
        float fit = Math.min(width / (float) aspectX, height / (float) aspectY) / Math.max(imageView.M, 1.0f);
        int cropWidth = Math.max(1, Math.min(width, Math.round(fit * aspectX)));
        int cropHeight = Math.max(1, Math.min(height, Math.round(fit * aspectY)));
        return Bitmap.createBitmap(source, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight);
    }
}
