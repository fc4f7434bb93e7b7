// Stand-in for Coil's bitmap utilities (R8 name Q1.e_2): a the configs a transformation can keep;
// e a dimension in pixels, an undefined one giving the extreme the scale asks for.
package Q1;

import android.graphics.Bitmap;

public class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    public static int e(Integer dimension, N1.g_2 scale) {
        if (dimension != null) return dimension;
        return scale == N1.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
