// Stand-in for Compose foundation's SizeKt (androidx.compose.foundation.layout.c_2 = SizeKt): size elements kept on the
// modifier chain; b fillMaxHeight and c fillMaxSize elements.
package androidx.compose.foundation.layout;

import X.Element;

public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    /** fillMaxWidth(fraction). */
    public static X.o_2 c(Object modifier, float fraction) {
        return Element.on(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp). */
    public static X.o_2 d(Object modifier, float height) {
        return Element.on(modifier, "height", height);
    }

    /** size(dp). */
    public static X.o_2 f(Object modifier, float size) {
        return Element.on(modifier, "size", size);
    }

    /** size(width, height). */
    public static X.o_2 g(Object modifier, float width, float height) {
        return Element.on(modifier, "size", width, height);
    }

    /** width(dp). */
    public static X.o_2 i(Object modifier, float width) {
        return Element.on(modifier, "width", width);
    }

    /** widthIn(max). */
    public static X.o_2 j(Object modifier, float width) {
        return Element.on(modifier, "widthIn", width);
    }
}
