// Stand-in for androidx.activity's EdgeToEdge implementation for API 21 and up, under an invented name.
package activity;

public final class EdgeToEdgeBase extends insets.WindowStyler {
    @Override
    public int api() {
        return 21;
    }
}
