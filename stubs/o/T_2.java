// Stand-in for a Compose UI/foundation/animation/material3 class (o.T_2); plain, no layout or drawing.
package o;

public class T_2 {
}
