// Stand-in for a Compose UI/foundation/animation/material3 class (z.h0_2); plain, no layout or drawing.
package z;

public class h0_2 {
}
