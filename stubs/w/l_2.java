// Stand-in for a Compose UI/foundation/animation/material3 class (w.l_2); plain, no layout or drawing.
package w;

public class l_2 {
}
