// Stand-in for Compose foundation's SelectionContainer(modifier, content) under an R8 name (B.p0_2.c): its content is
// composed in place (the stand-in selects no text).
package B;

public final class p0_2 {
    private p0_2() {
    }

    public static void c(Object modifier, Object content, Object composer, int changed, int defaults) {
        uicore.Ui.content(content, composer, null);
    }
}
