// Stand-in for a Compose UI/foundation/animation/material3 class (q0.P_2); plain, no layout or drawing.
package q0;

public class P_2 {
}
