/*
 * b() returns true when listState.h() is nonzero or listState.i() is strictly above threshold.
 * With h() = 0 and threshold 100, i() = 120 gives true and i() = 100 gives false.
 */
package app.chat.ui;

import Q3.l_2;
import P3.a_2;
import u.w_2;

public final class ScrollBeyondThreshold extends l_2 implements a_2 {
    public final w_2 $listState;
    public final float $threshold;

    public ScrollBeyondThreshold(w_2 listState, float threshold) {
        super(0);
        this.$listState = listState;
        this.$threshold = threshold;
    }

    @Override
    public final Object b() {
        w_2 listState = this.$listState;
        return listState.h() != 0 || listState.i() > this.$threshold;
    }
}
