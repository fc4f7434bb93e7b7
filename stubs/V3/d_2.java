// Kotlin stdlib: kotlin.ranges.IntProgression under its R8 name, built as (first, last, step); n is its last element.
package V3;

public class d_2 extends kotlin.ranges.IntProgression {
    public final int n;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.n = getLast();
    }
}
