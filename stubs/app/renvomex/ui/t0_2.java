// Stand-in for the Compose state holder that MultiCaseLambda2's saver (kind 17) checks a value against: the
// range of values it holds (all values by default).
package app.renvomex.ui;

public class t0_2 {
    public long min = Long.MIN_VALUE;
    public long max = Long.MAX_VALUE;
}
