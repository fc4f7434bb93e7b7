// Stand-in for a Compose UI/foundation/animation/material3 class (h0.j_2); plain, no layout or drawing.
package h0;

public class j_2 {
}
