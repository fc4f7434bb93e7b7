// Stand-in for an R8-merged class (d3.e_2) that the code uses in several roles, picked by the
// constructor: a shape (kind 0, the rectangle), a vertical gradient brush of colours (s), the SMS
// retriever's remote call for a client, the network observer used when connectivity can't be
// watched (kind 10: always online), and the emoji font provider helper (kind 28: the signatures
// of a package).
package d3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import java.util.List;

public class e_2 implements L1.e_2 {
    public final int kind;
    public final Object client;
    public final List<?> colors;

    public e_2(int kind) {
        this.kind = kind;
        this.client = null;
        this.colors = null;
    }

    /** The remote call that starts the SMS retriever on this client. */
    public e_2(C2.a_2 client) {
        this.kind = -1;
        this.client = client;
        this.colors = null;
    }

    private e_2(List<?> colors) {
        this.kind = -2;
        this.client = null;
        this.colors = colors;
    }

    /** A vertical gradient through these colours. */
    public static e_2 s(List<?> colors) {
        return new e_2(colors);
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public void shutdown() {
    }

    @SuppressWarnings("deprecation")
    public Signature[] p(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
