// Stand-in for a Compose UI/foundation/animation/material3 class (A0.j_2); plain, no layout or drawing.
package A0;

public class j_2 {
}
