// Stand-in for a Compose UI/foundation/animation/material3 class (p.i0_2); plain, no layout or drawing.
package p;

public class i0_2 {
}
