// Stand-in for a Compose UI vector path node with one relative coordinate (PathNode.RelativeHorizontalTo): plain data.
package nodes;

public class FloatStep {
    public final float value;

    public FloatStep(float value) {
        this.value = value;
    }
}
