// Stand-in for a Compose UI vector path node with a point (PathNode.LineTo) under an invented name: plain data.
package nodes;

public class PairEntry {
    public final float first;
    public final float second;

    public PairEntry(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
