// Stand-in for a Compose UI/foundation/animation/material3 class (Z.c_2); plain, no layout or drawing.
package Z;

public class c_2 {
}
