// Stand-in for a Compose UI/foundation/animation/material3 class (A0.u_2); plain, no layout or drawing.
package A0;

public class u_2 {
}
