// Stand-in for a Compose UI/foundation/animation/material3 class (textfield.InputSession); plain, no layout or drawing.
package textfield;

public class InputSession {
}
