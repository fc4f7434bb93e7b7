// Stand-in for a Compose UI/foundation/animation/material3 class (p.l0_2); plain, no layout or drawing.
package p;

public class l0_2 {
}
