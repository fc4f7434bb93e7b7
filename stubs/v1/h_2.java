// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under an R8 name: the composable content
// (called with a scope, the back-stack entry, the composer and the changed flags) and its transitions w, x, y, z
// (kept, not run: the stand-in does no animation).
package v1;

public final class h_2 extends u1.s_2 {
    public final i_2 navigator;
    public final Object content;
    public Object w;
    public Object x;
    public Object y;
    public Object z;

    public h_2(i_2 navigator, Object content) {
        this.navigator = navigator;
        this.content = content;
    }
}
