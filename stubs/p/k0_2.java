// Stand-in for a Compose UI/foundation/animation/material3 class (p.k0_2); plain, no layout or drawing.
package p;

public class k0_2 {
}
