// Stand-in for Compose UI text's OffsetMapping (G0.p_2), one object with editing.OffsetMap: t maps an original offset to
// the transformed one.
package G0;

public class p_2 extends editing.OffsetMap {
    public int t(int offset) {
        return originalToTransformed(offset);
    }
}
