// Stand-in for a Compose UI library class that MultiCaseLambda2 (kind 0) sorts by position: c() its layout
// coordinates (q0.r_2), null before it is placed.
package app.renvomex.ui;

public interface q_2 {
    q0.r_2 c();
}
