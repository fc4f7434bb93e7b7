// Stand-in for a Compose UI/foundation/animation/material3 class (P0.j_2); plain, no layout or drawing.
package P0;

public class j_2 {
}
