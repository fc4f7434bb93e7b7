// Stand-in for emoji2's flatbuffer metadata table (R8 name i1.b_2): the buffer (p), the table's
// position (m), its vtable's start (n) and size (o).
package i1;

import java.nio.ByteBuffer;

public class b_2 {
    public ByteBuffer p;
    public int m;
    public int n;
    public int o;
}
