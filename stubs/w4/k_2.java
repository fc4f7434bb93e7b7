// Alias of okio's BufferedSource (R8 name w4.k_2); okio's is sealed, so this hands on to one.
// H() is readIntLe.
package w4;

import java.io.IOException;
import okio.BufferedSource;

public class k_2 {
    public final BufferedSource source;

    public k_2(BufferedSource source) {
        this.source = source;
    }

    public byte readByte() throws IOException {
        return source.readByte();
    }

    public int H() throws IOException {
        return source.readIntLe();
    }
}
