// Stand-in for a Compose UI/foundation/animation/material3 class (J.n_2); plain, no layout or drawing.
package J;

public class n_2 {
}
