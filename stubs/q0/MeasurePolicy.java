// Stand-in for Compose UI's MeasurePolicy under the name q0.MeasurePolicy (one object with q0.H_2).
package q0;

public interface MeasurePolicy {
}
