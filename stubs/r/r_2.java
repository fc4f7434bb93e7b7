// Stand-in for a Compose UI/foundation/animation/material3 class (r.r_2); plain, no layout or drawing.
package r;

public class r_2 {
}
