// Stand-in for a Compose UI/foundation/animation/material3 class (h0.k_2); plain, no layout or drawing.
package h0;

public class k_2 {
}
