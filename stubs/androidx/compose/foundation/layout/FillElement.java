// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size element); kept on the chain.
package androidx.compose.foundation.layout;

public class FillElement extends X.Element {
    public FillElement(String name) {
        super(name);
    }
}
