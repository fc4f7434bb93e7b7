// Stand-in for a Compose UI/foundation/animation/material3 class (G0.u_2); plain, no layout or drawing.
package G0;

public class u_2 {
}
