// Stand-in for Material3's Shapes (I.C2_2): extraSmall, small, medium, large, extraLarge (rounded corner shapes).
package I;

public class C2_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * This stub's constructor takes no shapes and always builds the same five, unlike Material3's
     * Shapes, whose constructor accepts each shape.
     */
    public C2_2() {
        this.a = new androidx.compose.foundation.shape.RoundedCornerShape(4f);
        this.b = new androidx.compose.foundation.shape.RoundedCornerShape(8f);
        this.c = new androidx.compose.foundation.shape.RoundedCornerShape(12f);
        this.d = new androidx.compose.foundation.shape.RoundedCornerShape(16f);
        this.e = new androidx.compose.foundation.shape.RoundedCornerShape(28f);
    }

    public Object getExtraSmall() {
        return a;
    }

    public Object getSmall() {
        return b;
    }

    public Object getMedium() {
        return c;
    }

    public Object getLarge() {
        return d;
    }

    public Object getExtraLarge() {
        return e;
    }
}
