// Stand-in for a Compose UI/foundation/animation/material3 class (y0.a_2); plain, no layout or drawing.
package y0;

public class a_2 {
}
