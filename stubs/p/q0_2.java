// Stand-in for a Compose UI/foundation/animation/material3 class (p.q0_2); plain, no layout or drawing.
package p;

public class q0_2 {
}
