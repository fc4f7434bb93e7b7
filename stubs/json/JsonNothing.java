// Alias of Gson's JsonNull (descriptive name json.JsonNothing).
package json;

import com.google.gson.JsonNull;

public final class JsonNothing {
    public static final JsonNull INSTANCE = JsonNull.INSTANCE;

    private JsonNothing() {
    }
}
