// Stand-in for a Compose UI/foundation/animation/material3 class (y0.i_2); plain, no layout or drawing.
package y0;

public class i_2 {
}
