// Stand-in for a Compose UI/foundation/animation/material3 class (keys.KeyUtils); plain, no layout or drawing.
package keys;

public class KeyUtils {
}
