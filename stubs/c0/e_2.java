// Stand-in for a Compose UI/foundation/animation/material3 class (c0.e_2); plain, no layout or drawing.
package c0;

public class e_2 {
}
