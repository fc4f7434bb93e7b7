// Stand-in for a Compose UI/foundation/animation/material3 class (editing.CommitText); plain, no layout or drawing.
package editing;

public class CommitText {
}
