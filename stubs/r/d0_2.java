// Stand-in for a Compose UI/foundation/animation/material3 class (r.d0_2); plain, no layout or drawing.
package r;

public class d0_2 {
}
