// Stand-in for a Compose UI/foundation/animation/material3 class (u.f_2); plain, no layout or drawing.
package u;

public class f_2 {
}
