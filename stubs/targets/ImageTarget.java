// Stand-in for an image loading target (targets.ImageTarget): shows a drawable, null clears it.
package targets;

import android.graphics.drawable.Drawable;

public interface ImageTarget {
    void setDrawable(Drawable drawable);
}
