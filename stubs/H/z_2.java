// Stand-in for a Compose UI/foundation/animation/material3 class (H.z_2); plain, no layout or drawing.
package H;

public class z_2 {
}
