// Stand-in for a Compose UI/foundation/animation/material3 class (I.c3_2); plain, no layout or drawing.
package I;

public class c3_2 {
}
