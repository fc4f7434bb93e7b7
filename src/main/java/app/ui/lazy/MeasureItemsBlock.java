/*
 * Callback run with an animation scope that scrolls toward item index at offset. While the target
 * is outside the visible range, it scrolls by the change in the animated value and stops early if
 * the scroll scope takes less than asked. After repeated attempts it jumps closer when the target
 * is more than jumpThreshold items away. Once isTargetReachable holds, it snaps the position to
 * index and offset and clears running. If the target is visible but not reachable, it throws
 * CancelledLazyException. scrollState.m carries the total already applied between calls.
 */
package app.ui.lazy;

import java.util.LinkedHashMap;

import r.l0_2;

public final class MeasureItemsBlock extends Q3.l_2 implements P3.c_2
{
    public final int offset;
    public final o3.c_2 lazyState;
    public final int index;
    public final float scrollDelta;
    public final Q3.t_2 scrollState;
    public final l0_2 scrollScope;
    public final Q3.s_2 running;
    public final boolean forward;
    public final float limit;
    public final Q3.u_2 attempts;
    /**
     * Largest item gap allowed before jumping; it is also the gap left between the landing item
     * and the target.
     */
    public final int jumpThreshold;
    public final Q3.w_2 animation;

    public MeasureItemsBlock(final o3.c_2 lazyState, final int index, final float scrollDelta, final Q3.t_2 scrollState, final l0_2 scrollScope, final Q3.s_2 running, final boolean forward, final float limit, final Q3.u_2 attempts, final int jumpThreshold, final int offset, final Q3.w_2 animation) {
        super(1);
        this.lazyState = lazyState;
        this.index = index;
        this.scrollDelta = scrollDelta;
        this.scrollState = scrollState;
        this.scrollScope = scrollScope;
        this.running = running;
        this.forward = forward;
        this.limit = limit;
        this.attempts = attempts;
        this.jumpThreshold = jumpThreshold;
        this.offset = offset;
        this.animation = animation;
    }

    @Override
    public final Object r(final Object o) {
        final p.k_2 animationScope = (p.k_2)o;
        final EmptyItemProvider emptyProvider = EmptyItemProvider.EMPTY_CANCELLABLE;
        // When the target is already visible, scrolling is skipped entirely and control falls to
        // the final check.
        if (!LazyScrollConstants.isIndexInViewport(this.lazyState, this.index)) {
            final float scrollDelta = this.scrollDelta;
            float n;
            // The sign of scrollDelta picks which helper combines the current animated value with
            // scrollDelta; the result is where this step should end.
            if (scrollDelta > 0.0f) {
                n = j5.c_2.q(((Number)animationScope.e.getValue()).floatValue(), scrollDelta);
            }
            else {
                n = j5.c_2.p(((Number)animationScope.e.getValue()).floatValue(), scrollDelta);
            }
            // Only the part not yet applied is scrolled: with an animated value of 120 and
            // scrollState.m at 100, delta is 20.
            final float delta = n - this.scrollState.m;
            final float consumed = this.scrollScope.a(delta);
            if (!LazyScrollConstants.isIndexInViewport(this.lazyState, this.index) && !LazyScrollChecks.isTargetReachable(this.forward, this.lazyState, this.index, this.offset)) {
                // When the returned amount differs from delta, the run ends here:
                // animationScope.a() is called, running is cleared and nothing else happens on
                // this call.
                if (delta != consumed) {
                    animationScope.a();
                    this.running.m = false;
                    return D3.m_2.a;
                }
                final Q3.t_2 scrollState = this.scrollState;
                // The total grows only after a full consumption, so the next delta is measured
                // from what was actually scrolled.
                scrollState.m += delta;
                final boolean forward = this.forward;
                // Passing the limit in the direction of travel calls animationScope.a(), but this
                // call still goes on to the jump check.
                if (forward) {
                    if (((Number)animationScope.e.getValue()).floatValue() > this.limit) {
                        animationScope.a();
                    }
                }
                else if (((Number)animationScope.e.getValue()).floatValue() < -this.limit) {
                    animationScope.a();
                }
                if (forward) {
                    // Jumps happen only once attempts.m is 2 or more.
                    if (this.attempts.m >= 2) {
                        final u.w_2 pagerState = (u.w_2)this.lazyState.n;
                        final u.o_2 lastVisible = (u.o_2)E3.n_2.B0(pagerState.j().g);
                        int lastIndex;
                        if (lastVisible != null) {
                            lastIndex = lastVisible.a_3;
                        }
                        else {
                            lastIndex = 0;
                        }
                        // Forward example: index 100, last visible item 10 and jumpThreshold 20
                        // give a gap of 90, which is more than 20. The list is placed at item 80
                        // with offset 0, leaving 20 items to cover.
                        if (this.index - lastIndex > this.jumpThreshold) {
                            final H.z_2 scrollPosition = pagerState.c;
                            scrollPosition.c(this.index - this.jumpThreshold, 0);
                            scrollPosition.d = null;
                            // Every reposition in this method is followed by the same reset: clear
                            // keyIndexCache.c, set its d to EMPTY_CANCELLABLE and call j() on the
                            // node when one is present.
                            final X1.l_2 keyIndexCache = pagerState.q_3;
                            ((LinkedHashMap)keyIndexCache.c).clear();
                            keyIndexCache.d = emptyProvider;
                            final androidx.compose.ui.node.a_2 node = pagerState.n;
                            if (node != null) {
                                node.j();
                            }
                        }
                    }
                }
                else if (this.attempts.m >= 2) {
                    final u.w_2 pagerState = (u.w_2)this.lazyState.n;
                    // Backward example: h() of 100, target 5 and threshold 20 give 95, which is
                    // more than 20, so the list is placed at item 25.
                    if (pagerState.h() - this.index > this.jumpThreshold) {
                        final H.z_2 scrollPosition = pagerState.c;
                        scrollPosition.c(this.jumpThreshold + this.index, 0);
                        scrollPosition.d = null;
                        final X1.l_2 keyIndexCache = pagerState.q_3;
                        ((LinkedHashMap)keyIndexCache.c).clear();
                        keyIndexCache.d = emptyProvider;
                        final androidx.compose.ui.node.a_2 node = pagerState.n;
                        if (node != null) {
                            node.j();
                        }
                    }
                }
            }
        }
        // Checked on every call that did not return early, including when the target was visible
        // from the start.
        if (LazyScrollChecks.isTargetReachable(this.forward, this.lazyState, this.index, this.offset)) {
            final u.w_2 pagerState = (u.w_2)this.lazyState.n;
            final H.z_2 scrollPosition = pagerState.c;
            // The exact offset is used here, unlike the jumps above, which always use 0.
            scrollPosition.c(this.index, this.offset);
            scrollPosition.d = null;
            final X1.l_2 keyIndexCache = pagerState.q_3;
            ((LinkedHashMap)keyIndexCache.c).clear();
            keyIndexCache.d = emptyProvider;
            final androidx.compose.ui.node.a_2 node = pagerState.n;
            if (node != null) {
                node.j();
            }
            this.running.m = false;
            animationScope.a();
        }
        else if (LazyScrollConstants.isIndexInViewport(this.lazyState, this.index)) {
            // The exception carries lazyState.x(index) and animation.m instead of scrolling
            // further.
            throw new CancelledLazyException(this.lazyState.x(this.index), (p.m_2)this.animation.m);
        }
        return D3.m_2.a;
    }
}
