// Stand-in for a Compose UI/foundation/animation/material3 class (q0.O_2); plain, no layout or drawing.
package q0;

public class O_2 {
}
