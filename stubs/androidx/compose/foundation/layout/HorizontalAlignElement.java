// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align); kept on the chain.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends X.Element {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
