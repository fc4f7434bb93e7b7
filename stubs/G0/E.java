// Stand-in for Compose UI text's VisualTransformation (G0.E): g filters a text into a TransformedText.
package G0;

public interface E {
    C g(A0.f_2 text);
}
