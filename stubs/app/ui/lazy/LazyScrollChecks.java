// Stand-in for Compose foundation's lazy animateScrollToItem check under an invented name
// (app.ui.lazy.LazyScrollChecks.isTargetReachable): whether the list has scrolled past the target item and offset
// in the scroll's direction (the list state is the scroll holder's n).
package app.ui.lazy;

public final class LazyScrollChecks {
    private LazyScrollChecks() {
    }

    public static boolean isTargetReachable(boolean forward, o3.c_2 holder, int index, int offset) {
        u.w_2 state = (u.w_2) holder.n;
        int first = state.h();
        int firstOffset = state.i();
        if (forward) {
            return first > index || first == index && firstOffset > offset;
        }
        return first < index || first == index && firstOffset < offset;
    }
}
