// Stand-in for a Compose UI/foundation/animation/material3 class (z.O_2); plain, no layout or drawing.
package z;

public class O_2 {
}
