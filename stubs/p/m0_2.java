// Stand-in for a Compose UI/foundation/animation/material3 class (p.m0_2); plain, no layout or drawing.
package p;

public class m0_2 {
}
