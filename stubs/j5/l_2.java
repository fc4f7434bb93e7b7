// Stand-in for a Compose shape constant under an R8 name (j5.l_2.n), which ScreenHelpers.withDefaultInsets clips to;
// the code does not tell which shape it is, and the stand-in draws none, so the rectangle stands in.
package j5;

public final class l_2 {
    public static final Object n = d0.D.a;

    private l_2() {
    }
}
