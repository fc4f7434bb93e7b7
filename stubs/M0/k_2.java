// Stand-in for a Compose UI/foundation/animation/material3 class (M0.k_2); plain, no layout or drawing.
package M0;

public class k_2 {
}
