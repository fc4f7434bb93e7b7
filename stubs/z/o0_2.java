// Stand-in for a Compose UI/foundation/animation/material3 class (z.o0_2); plain, no layout or drawing.
package z;

public class o0_2 {
}
