// Stand-in for a Compose UI/foundation/animation/material3 class (p.d0_2); plain, no layout or drawing.
package p;

public class d0_2 {
}
