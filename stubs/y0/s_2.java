// Stand-in for a Compose UI/foundation/animation/material3 class (y0.s_2); plain, no layout or drawing.
package y0;

public class s_2 {
}
