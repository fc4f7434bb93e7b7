// Stand-in for a Compose UI vector path node with a point (PathNode.MoveTo) under an invented name: plain data.
package nodes;

public class OffsetEntry {
    public final float first;
    public final float second;

    public OffsetEntry(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
