// Stand-in for Compose foundation's Indication: the instance it gives for an interaction source draws nothing.
package androidx.compose.foundation;

public class Indication {
    public IndicationInstance rememberUpdatedInstance(androidx.compose.foundation.interaction.InteractionSource source, Object composer) {
        return new IndicationInstance();
    }
}
