// Stand-in for a Compose UI/foundation/animation/material3 class (u.o_2); plain, no layout or drawing.
package u;

public class o_2 {
}
