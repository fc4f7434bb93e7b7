// Stand-in for a Compose UI/foundation/animation/material3 class (p.c0_2); plain, no layout or drawing.
package p;

public class c0_2 {
}
