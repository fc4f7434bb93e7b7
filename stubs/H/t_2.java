// Stand-in for Compose material's rememberRipple (H.t_2.a): an Indication that draws nothing.
package H;

public final class t_2 {
    private t_2() {
    }

    public static androidx.compose.foundation.Indication a(boolean bounded, float radius, Object composer, int changed, int defaults) {
        return q.C.c;
    }
}
