// Stand-in for Compose UI text's AnnotatedString (A0.f_2): a is its text; no spans are kept.
package A0;

public class f_2 {
    public final String a;

    public f_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
