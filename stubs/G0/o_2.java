// Stand-in for a Compose UI/foundation/animation/material3 class (G0.o_2); plain, no layout or drawing.
package G0;

public class o_2 {
}
