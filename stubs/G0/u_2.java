// Stand-in for Compose UI text's TextFieldValue (G0.u_2), one object with editing.FieldValue: a the text as an
// AnnotatedString, b the selection.
package G0;

public class u_2 extends editing.FieldValue {
    public final A0.f_2 a;
    public final long b;

    public u_2(String text, long selection) {
        super(text, selection);
        this.a = new A0.f_2(text);
        this.b = selection;
    }
}
