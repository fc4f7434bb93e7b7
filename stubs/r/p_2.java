// Stand-in for a Compose UI/foundation/animation/material3 class (r.p_2); plain, no layout or drawing.
package r;

public class p_2 {
}
