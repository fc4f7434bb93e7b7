// Stand-in for a Compose UI/foundation/animation/material3 class (z.p0_2); plain, no layout or drawing.
package z;

public class p0_2 {
}
