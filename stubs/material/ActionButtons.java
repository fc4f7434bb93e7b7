// Stand-in for a Compose UI/foundation/animation/material3 class (material.ActionButtons); plain, no layout or drawing.
package material;

public class ActionButtons {
}
