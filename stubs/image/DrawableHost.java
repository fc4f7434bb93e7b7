// Stand-in for Coil's target view holder (image.DrawableHost): turns a drawable into image data
// and shows it.
package image;

import android.graphics.drawable.Drawable;

public abstract class DrawableHost {
    public abstract graphics.ImageData toImage(Drawable drawable);

    public abstract void setImage(ImageWrapper image);
}
