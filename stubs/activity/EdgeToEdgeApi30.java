// Stand-in for androidx.activity's EdgeToEdge implementation for API 30 and up, under an invented name.
package activity;

public final class EdgeToEdgeApi30 extends insets.WindowStyler {
    @Override
    public int api() {
        return 30;
    }
}
