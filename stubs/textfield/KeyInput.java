// Stand-in for a Compose UI/foundation/animation/material3 class (textfield.KeyInput); plain, no layout or drawing.
package textfield;

public class KeyInput {
}
