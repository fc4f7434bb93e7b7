// Stand-in for a Compose UI/foundation/animation/material3 class (v.f_2); plain, no layout or drawing.
package v;

public class f_2 {
}
