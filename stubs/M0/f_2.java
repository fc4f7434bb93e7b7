// Stand-in for a Compose UI/foundation/animation/material3 class (M0.f_2); plain, no layout or drawing.
package M0;

public class f_2 {
}
