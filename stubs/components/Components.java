// Stand-in for a Compose UI/foundation/animation/material3 class (components.Components); plain, no layout or drawing.
package components;

public class Components {
}
