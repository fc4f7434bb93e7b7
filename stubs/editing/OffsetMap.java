// Stand-in for a Compose UI/foundation/animation/material3 class (editing.OffsetMap); plain, no layout or drawing.
package editing;

public class OffsetMap {
}
