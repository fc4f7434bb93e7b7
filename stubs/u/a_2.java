// Stand-in for a Compose UI/foundation/animation/material3 class (u.a_2); plain, no layout or drawing.
package u;

public class a_2 {
}
