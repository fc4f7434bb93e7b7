// Stand-in for Compose UI text's TransformedText (G0.C): the shown text and its offset mapping.
package G0;

public class C {
    public final A0.f_2 a;
    public final p_2 b;

    public C(A0.f_2 text, p_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
