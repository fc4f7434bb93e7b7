// Stand-in for a Compose UI vector path node with a relative point (PathNode.RelativeLineTo) under an invented name: plain data.
package nodes;

public class SizeEntry {
    public final float first;
    public final float second;

    public SizeEntry(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
