// Stand-in for a Compose UI/foundation/animation/material3 class (I.j3); plain, no layout or drawing.
package I;

public class j3 {
}
