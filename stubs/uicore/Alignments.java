// Stand-in for Compose UI's Alignment values under the invented name uicore.Alignments (the X.b_2 values).
package uicore;

public final class Alignments {
    public static final X.b_2 boxAlign = X.b_2.q;
    public static final X.e_2 columnAlign = X.b_2.z;
    public static final X.b_2 headerAlign = X.b_2.q;

    private Alignments() {
    }
}
