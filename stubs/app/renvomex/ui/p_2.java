// Stand-in for the Compose text helper that MultiCaseLambda (kind 0) calls with a text range: n(map, state, layout, start,
// end) collects the range's inline content into the map; the stand-in lays out no text, so there is none to collect.
package app.renvomex.ui;

public final class p_2 {
    private p_2() {
    }

    public static void n(java.util.Map map, u_2 state, s_2 layout, int start, int end) {
    }
}
