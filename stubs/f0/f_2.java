// Stand-in for a Compose UI/foundation/animation/material3 class (f0.f_2); plain, no layout or drawing.
package f0;

public class f_2 {
}
