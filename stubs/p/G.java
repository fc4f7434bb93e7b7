// Stand-in for a Compose UI/foundation/animation/material3 class (p.G); plain, no layout or drawing.
package p;

public class G {
}
