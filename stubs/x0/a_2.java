// Stand-in for Compose UI's ImageVectorCache.ImageVectorEntry (x0.a_2): the vector and its changing configurations.
package x0;

public final class a_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector a;
    public final int b;

    public a_2(androidx.compose.ui.graphics.vector.ImageVector vector, int configFlags) {
        this.a = vector;
        this.b = configFlags;
    }
}
