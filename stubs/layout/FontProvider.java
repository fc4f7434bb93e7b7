// Stand-in for a font metrics source (layout.FontProvider).
package layout;

public interface FontProvider {
    FontMetrics getMetrics();

    int getAscent();

    int getDescent();
}
