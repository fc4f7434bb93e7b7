// Stand-in for a font metrics entry (layout.GlyphEntry).
package layout;

public class GlyphEntry {
    public final int glyphId;
    public final int weight;
    public final int advance;

    public GlyphEntry(int glyphId, int weight, int advance) {
        this.glyphId = glyphId;
        this.weight = weight;
        this.advance = advance;
    }
}
