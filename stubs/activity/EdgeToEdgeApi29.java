// Stand-in for androidx.activity's EdgeToEdge implementation for API 29 and up, under an invented name.
package activity;

public final class EdgeToEdgeApi29 extends insets.WindowStyler {
    @Override
    public int api() {
        return 29;
    }
}
