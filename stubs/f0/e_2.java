// Stand-in for a Compose UI/foundation/animation/material3 class (f0.e_2); plain, no layout or drawing.
package f0;

public class e_2 {
}
