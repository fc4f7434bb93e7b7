// Stand-in for a Compose UI/foundation/animation/material3 class (M0.p_2); plain, no layout or drawing.
package M0;

public class p_2 {
}
