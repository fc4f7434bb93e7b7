// Stand-in for Compose foundation's InteractionSource; no interactions are emitted here.
package androidx.compose.foundation.interaction;

public class InteractionSource {
}
