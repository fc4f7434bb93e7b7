// Stand-in for Compose UI's MeasurePolicy under the invented name measure.MeasurePolicy (one object with q0.H_2).
package measure;

public interface MeasurePolicy {
}
