// Stand-in for font metrics (layout.FontMetrics): entries and the line gap.
package layout;

import java.util.List;

public class FontMetrics {
    public final List<GlyphEntry> entries;
    public final int lineGap;

    public FontMetrics(List<GlyphEntry> entries, int lineGap) {
        this.entries = entries;
        this.lineGap = lineGap;
    }
}
