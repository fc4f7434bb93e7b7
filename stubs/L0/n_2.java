// Stand-in for Compose UI text's TextForegroundStyle (L0.n_2): a alpha, b colour, c brush.
package L0;

public interface n_2 {
    float a();

    long b();

    d0.n_2 c();
}
