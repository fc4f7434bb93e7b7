// Stand-in for a Compose UI/foundation/animation/material3 class (p.f0_2); plain, no layout or drawing.
package p;

public class f0_2 {
}
