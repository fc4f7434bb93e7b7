// Stand-in for a Compose UI/foundation/animation/material3 class (textfield.DeadKeyCombiner); plain, no layout or drawing.
package textfield;

public class DeadKeyCombiner {
}
