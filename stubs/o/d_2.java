// Stand-in for a Compose UI/foundation/animation/material3 class (o.d_2); plain, no layout or drawing.
package o;

public class d_2 {
}
