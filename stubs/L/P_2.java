// Compose runtime stand-in: L.P_2, one R8 class for the slot table's Empty marker (kind 0) and the
// snapshot mutation policies (L.P_2.q structural); runtime.EmptyMarker and compose.EqualityPolicy extend it.
package L;

@SuppressWarnings("rawtypes")
public class P_2 implements G0_2 {
    /** structuralEqualityPolicy(). */
    public static final P_2 q = new P_2(1);

    /** 0 Empty marker, 1 structural, 2 referential, 3 never equal. */
    public final int kind;

    public P_2(int kind) {
        this.kind = kind;
    }

    /** Whether a new value counts as the same as the old one under this policy. */
    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2: return a == b;
            case 3: return false;
            default: return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
