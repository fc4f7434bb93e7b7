// Stand-in for a Compose UI/foundation/animation/material3 class (I.F); plain, no layout or drawing.
package I;

public class F {
}
