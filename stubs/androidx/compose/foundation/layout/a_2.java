// Stand-in for Compose foundation's PaddingKt (androidx.compose.foundation.layout.a_2 = PaddingKt): padding elements kept
// on the modifier chain. Methods ending in a mask take the library's defaults for the sides the mask names.
package androidx.compose.foundation.layout;

import X.Element;

public class a_2 {
    /** padding(horizontal/ all, ...): an absolute padding element. */
    public static X.o_2 a(Object modifier, float all) {
        return Element.on(modifier, "padding", all);
    }

    /** A window-insets padding (navigation or status bars). */
    public static X.o_2 d(Object modifier) {
        return Element.on(modifier, "windowInsetsPadding");
    }

    /** padding(paddingValues). */
    public static X.o_2 f(Object modifier, Object paddingValues) {
        return Element.on(modifier, "padding", paddingValues);
    }

    /** padding(all). */
    public static X.o_2 g(Object modifier, float all) {
        return Element.on(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static X.o_2 h(Object modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding", horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static X.o_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static X.o_2 j(Object modifier, float start, float top, float end, float bottom) {
        return Element.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static X.o_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** An insets padding of the ime or system bars. */
    public static X.o_2 m(Object modifier) {
        return Element.on(modifier, "imePadding");
    }
}
