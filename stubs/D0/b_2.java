// Stand-in for a Compose UI/foundation/animation/material3 class (D0.b_2); plain, no layout or drawing.
package D0;

public class b_2 {
}
