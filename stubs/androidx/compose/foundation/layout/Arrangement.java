// Stand-in for Compose foundation's Arrangement (one object with t.l_2's values; each value is a t.h_2); nothing is laid out.
package androidx.compose.foundation.layout;

public class Arrangement {
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public interface SpacedAligned extends HorizontalOrVertical {
    }

    public static final t.h_2 Start = t.l_2.a;
    public static final t.h_2 Top = t.l_2.c;
    public static final t.h_2 SpaceEvenly = t.l_2.f;
    public static final t.h_2 SpaceBetween = t.l_2.g;

    public static t.h_2 spacedBy(float space) {
        return t.l_2.g(space);
    }
}
