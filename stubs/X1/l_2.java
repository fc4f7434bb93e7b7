// Stand-in for a Compose UI/foundation/animation/material3 class (X1.l_2); plain, no layout or drawing.
package X1;

public class l_2 {
}
