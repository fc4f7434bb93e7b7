// Stand-in for a Compose UI/foundation/animation/material3 class (c0.c_2); plain, no layout or drawing.
package c0;

public class c_2 {
}
