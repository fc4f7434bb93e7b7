// Stand-in for a Compose UI/foundation/animation/material3 class (o.n_2); plain, no layout or drawing.
package o;

public class n_2 {
}
