// Stand-in for a Compose UI vector path node with three points (PathNode.CurveTo under an invented name): plain data.
package nodes;

public class MatrixEntry {
    public final float[] values;

    public MatrixEntry(float first, float second, float third, float fourth, float fifth, float sixth) {
        this.values = new float[]{first, second, third, fourth, fifth, sixth};
    }
}
