// Stand-in for Compose UI's ContentScale.Companion (q0.i_2): a Crop.
package q0;

public final class i_2 {
    public static final K_2 a = new K_2("Crop");

    private i_2() {
    }
}
