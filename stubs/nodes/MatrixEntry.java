// Stand-in for a Compose UI/foundation/animation/material3 class (nodes.MatrixEntry); plain, no layout or drawing.
package nodes;

public class MatrixEntry {
}
