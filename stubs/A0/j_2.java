// Stand-in for Compose UI text's MultiParagraph painting (A0.j_2: a with a colour, b with a brush); nothing is drawn.
package A0;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object paragraphs, d0.p_2 canvas, long color, d0.H_2 shadow, L0.j_2 decoration, f0.f_2 drawStyle) {
    }

    public static void b(Object paragraphs, d0.p_2 canvas, d0.n_2 brush, float alpha, d0.H_2 shadow, L0.j_2 decoration, f0.f_2 drawStyle) {
    }
}
