// Stand-in for Compose foundation's PaddingValues (one object with t.X_2).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();
}
