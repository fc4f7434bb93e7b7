// Stand-in for Compose UI's MeasureScope: whether this is the lookahead pass, and layout(width, height, lines, place).
package androidx.compose.ui.layout;

public interface MeasureScope {
    boolean isLookingAhead();

    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
