// Stand-in for Compose animation-core's TwoWayConverter (a value to and from an animation vector); kept as a type.
package androidx.compose.animation.core;

public class TwoWayConverter {
}
