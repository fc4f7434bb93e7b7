// Stand-in for Compose foundation's IndicationInstance: draws nothing.
package androidx.compose.foundation;

public class IndicationInstance {
}
