// Stand-in for a Compose UI/foundation/animation/material3 class (nodes.FloatStep); plain, no layout or drawing.
package nodes;

public class FloatStep {
}
