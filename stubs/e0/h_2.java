// Stand-in for Compose UI graphics' colour-space DoubleFunction (R8 name e0.h_2): d applies a transfer curve.
package e0;

public interface h_2 {
    double d(double x);
}
