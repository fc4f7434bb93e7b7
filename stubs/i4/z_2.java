// Alias of OkHttp's byte-array RequestBody (R8 name i4.z_2): a real okhttp3.RequestBody.
package i4;

import java.io.IOException;
import okio.BufferedSink;

/**
 * Writes length bytes of the array from offset; a null type gives a null content type.
 */
public class z_2 extends okhttp3.RequestBody {
    public final s_2 type;
    public final int length;
    public final byte[] bytes;
    public final int offset;

    public z_2(s_2 type, int length, byte[] bytes, int offset) {
        this.type = type;
        this.length = length;
        this.bytes = bytes;
        this.offset = offset;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return type == null ? null : type.toMediaType();
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes, offset, length);
    }
}
