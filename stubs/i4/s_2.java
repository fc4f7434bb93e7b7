// Alias of OkHttp's MediaType (R8 name i4.s_2): the parsed string, its type and its parameters
// (c: name, value, name, value, ...), with OkHttp's two parsing patterns (d, e).
// toMediaType() hands on to the real okhttp3.MediaType.
package i4;

import java.util.regex.Pattern;

public class s_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public static final Pattern e = Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");

    public final String a;
    public final String b;
    public final String[] c;

    public s_2(String mediaType, String type, String[] parameters) {
        this.a = mediaType;
        this.b = type;
        this.c = parameters;
    }

    public okhttp3.MediaType toMediaType() {
        return okhttp3.MediaType.get(a);
    }

    @Override
    public String toString() {
        return a;
    }
}
