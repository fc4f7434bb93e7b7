// Stand-in for a Compose UI/foundation/animation/material3 class (keys.KeyEventBox); plain, no layout or drawing.
package keys;

public class KeyEventBox {
}
