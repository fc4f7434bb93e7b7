// Stand-in for androidx.activity's EdgeToEdge implementation for API 26 and up, under an invented name.
package activity;

public final class EdgeToEdgeApi26 extends insets.WindowStyler {
    @Override
    public int api() {
        return 26;
    }
}
