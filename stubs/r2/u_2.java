// Stand-in for Play services' Preconditions (R8 name r2.u_2): h is checkState.
package r2;

public class u_2 {
    public static void h(String message, boolean state) {
        if (!state) throw new IllegalStateException(message);
    }
}
