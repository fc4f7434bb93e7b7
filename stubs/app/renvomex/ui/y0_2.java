// Stand-in for the check MultiCaseLambda2's saver (kind 17) makes before saving a value: whether the holder
// (t0_2) admits it.
package app.renvomex.ui;

public final class y0_2 {
    private y0_2() {
    }

    public static boolean a(t0_2 holder, long value) {
        return value >= holder.min && value <= holder.max;
    }
}
