// Alias of Gson's JsonIOException, a JsonParseException (descriptive name json.JsonWriteException).
package json;

import com.google.gson.JsonParseException;

public class JsonWriteException extends JsonParseException {
    public JsonWriteException(Throwable cause) {
        super(cause);
    }
}
