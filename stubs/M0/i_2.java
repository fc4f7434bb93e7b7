// Stand-in for a Compose UI/foundation/animation/material3 class (M0.i_2); plain, no layout or drawing.
package M0;

public class i_2 {
}
