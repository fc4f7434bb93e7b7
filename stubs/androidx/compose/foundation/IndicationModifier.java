// Stand-in for Compose foundation's IndicationModifier: kept on the modifier chain; draws nothing.
package androidx.compose.foundation;

public class IndicationModifier extends X.Element {
    public IndicationModifier(IndicationInstance instance) {
        super("indication", instance);
    }
}
