// Stand-in for Compose UI text's FontWeight (F0.k_2), one object with androidx.compose.ui.text.font.FontWeight: o Normal.
package F0;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 o = new k_2(400);

    public k_2(int weight) {
        super(weight);
    }
}
