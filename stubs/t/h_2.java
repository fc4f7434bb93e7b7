// Stand-in for Compose foundation's Arrangement values (t.h_2, SpacedAligned and the named ones): kept, never laid out.
package t;

public final class h_2 implements e_2, androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public final float a;
    public final boolean b;
    public final Object c;
    private final String name;

    public h_2(float space, boolean rtlMirror, Object alignment) {
        this(space, rtlMirror, alignment, "spacedBy(" + space + ")");
    }

    h_2(float space, boolean rtlMirror, Object alignment, String name) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
