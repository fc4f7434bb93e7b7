// Stand-in for a Compose UI/foundation/animation/material3 class (r.l0_2); plain, no layout or drawing.
package r;

public class l0_2 {
}
