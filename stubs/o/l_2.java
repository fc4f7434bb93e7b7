// Stand-in for a Compose UI/foundation/animation/material3 class (o.l_2); plain, no layout or drawing.
package o;

public class l_2 {
}
