// Stand-in for a Compose UI/foundation/animation/material3 class (v.u_2); plain, no layout or drawing.
package v;

public class u_2 {
}
