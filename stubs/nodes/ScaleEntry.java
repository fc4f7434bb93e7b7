// Stand-in for a Compose UI vector path node with one coordinate (PathNode.VerticalTo under an invented name): plain data.
package nodes;

public class ScaleEntry {
    public final float value;

    public ScaleEntry(float value) {
        this.value = value;
    }
}
