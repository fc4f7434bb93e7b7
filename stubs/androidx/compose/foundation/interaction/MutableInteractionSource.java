// Stand-in for Compose foundation's MutableInteractionSource: an InteractionSource (no interactions are emitted).
package androidx.compose.foundation.interaction;

public class MutableInteractionSource extends InteractionSource {
}
