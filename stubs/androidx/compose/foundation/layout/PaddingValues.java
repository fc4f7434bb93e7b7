// Stand-in for Compose foundation's PaddingValues (one object with t.X_2).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();

    /** The bottom padding under its R8 name (t.X_2.c). */
    default float c() {
        return calculateBottomPadding();
    }
}
