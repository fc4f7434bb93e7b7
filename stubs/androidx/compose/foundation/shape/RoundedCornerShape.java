// Stand-in for Compose foundation's RoundedCornerShape (one object with t.F): corner sizes in dp; nothing is drawn.
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends t.F {
    public RoundedCornerShape(float all) {
        super(all, all, all, all);
    }

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape";
    }
}
