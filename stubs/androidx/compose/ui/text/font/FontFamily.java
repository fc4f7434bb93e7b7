// Stand-in for Compose UI text's FontFamily and its Resolver (which turns a family into a typeface; nothing resolves).
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public interface Resolver {
    }
}
