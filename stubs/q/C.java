// Stand-in for Compose foundation's default indication (q.C.c: what a clickable shows when given none).
package q;

public final class C {
    public static final androidx.compose.foundation.Indication c = new androidx.compose.foundation.Indication();

    private C() {
    }
}
