// Stand-in for Compose foundation's OffsetMapping (identity) under an invented name.
package editing;

public class OffsetMap {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
