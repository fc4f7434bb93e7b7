// Stand-in for a Compose UI vector path node with two points (PathNode.QuadTo under an invented name): plain data.
package nodes;

public class QuadEntry {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public QuadEntry(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
