// Stand-in for a Compose UI/foundation/animation/material3 class (o.i_2); plain, no layout or drawing.
package o;

public class i_2 {
}
