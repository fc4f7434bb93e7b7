// Stand-in for Compose UI text's TextForegroundStyle (L0.n_2): a colour, b alpha, c brush.
package L0;

public interface n_2 {
    long a();

    float b();

    d0.n_2 c();
}
