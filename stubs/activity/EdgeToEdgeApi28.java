// Stand-in for androidx.activity's EdgeToEdge implementation for API 28 and up, under an invented name.
package activity;

public final class EdgeToEdgeApi28 extends insets.WindowStyler {
    @Override
    public int api() {
        return 28;
    }
}
