// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight); kept on the chain.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends X.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight);
    }
}
