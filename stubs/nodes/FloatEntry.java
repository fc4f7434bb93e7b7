// Stand-in for a Compose UI vector path node with one coordinate (PathNode.HorizontalTo under an invented name): plain data.
package nodes;

public class FloatEntry {
    public final float value;

    public FloatEntry(float value) {
        this.value = value;
    }
}
