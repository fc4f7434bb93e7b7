// Stand-in for a Compose UI/foundation/animation/material3 class (material.Surfaces); plain, no layout or drawing.
package material;

public class Surfaces {
}
