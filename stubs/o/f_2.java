// Stand-in for a Compose UI/foundation/animation/material3 class (o.f_2); plain, no layout or drawing.
package o;

public class f_2 {
}
