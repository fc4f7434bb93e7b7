// Stand-in for a Compose UI/foundation/animation/material3 class (p.a0_2); plain, no layout or drawing.
package p;

public class a0_2 {
}
