// Stand-in for a Compose UI/foundation/animation/material3 class (p.w_2); plain, no layout or drawing.
package p;

public class w_2 {
}
