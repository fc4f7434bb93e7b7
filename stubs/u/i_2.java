// Stand-in for a Compose UI/foundation/animation/material3 class (u.i_2); plain, no layout or drawing.
package u;

public class i_2 {
}
