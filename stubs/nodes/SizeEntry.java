// Stand-in for a Compose UI/foundation/animation/material3 class (nodes.SizeEntry); plain, no layout or drawing.
package nodes;

public class SizeEntry {
}
