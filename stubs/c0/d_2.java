// Stand-in for a Compose UI/foundation/animation/material3 class (c0.d_2); plain, no layout or drawing.
package c0;

public class d_2 {
}
