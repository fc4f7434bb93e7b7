// Stand-in for a Compose UI/foundation/animation/material3 class (q.C); plain, no layout or drawing.
package q;

public class C {
}
