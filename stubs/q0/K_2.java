// Stand-in for a Compose UI/foundation/animation/material3 class (q0.K_2); plain, no layout or drawing.
package q0;

public class K_2 {
}
