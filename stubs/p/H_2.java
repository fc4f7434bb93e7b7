// Stand-in for a Compose UI/foundation/animation/material3 class (p.H_2); plain, no layout or drawing.
package p;

public class H_2 {
}
