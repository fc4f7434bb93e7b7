// Stand-in for Compose UI's DrawScope (f0.e_2): T is its draw context, whose J is the canvas. Nothing is drawn.
package f0;

public class e_2 {
    /** DrawContext: J the canvas. */
    public static class Context {
        private final d0.p_2 canvas = new d0.p_2();

        public d0.p_2 J() {
            return canvas;
        }
    }

    private final Context context = new Context();

    public Context T() {
        return context;
    }
}
