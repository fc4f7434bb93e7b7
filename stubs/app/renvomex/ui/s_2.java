// Stand-in for a Compose text layout holder that MultiCaseLambda (kind 0) reads the laid-out text from: f.a.a.a is the
// text itself.
package app.renvomex.ui;

public class s_2 {
    public final Layout f;

    public s_2(String text) {
        this.f = new Layout(text);
    }

    public static class Layout {
        public final Input a;

        public Layout(String text) {
            this.a = new Input(text);
        }
    }

    public static class Input {
        public final Text a;

        public Input(String text) {
            this.a = new Text(text);
        }
    }

    public static class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }
    }
}
