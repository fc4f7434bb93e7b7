// Stand-in for Compose UI's vector defaults (h0.G): a the default path fill type (NonZero).
package h0;

public final class G {
    public static final int a = 0;

    private G() {
    }
}
