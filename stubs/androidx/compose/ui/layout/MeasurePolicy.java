// Stand-in for Compose UI's MeasurePolicy (one object with q0.H_2, q0.MeasurePolicy, measure.MeasurePolicy); nothing measures.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
