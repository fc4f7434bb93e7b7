// Alias of Gson (descriptive name json.JsonMapper); Gson is final, so this hands each call on to
// one Gson whose field names honour the app's JSON field-name annotation (A3.i_2).
package json;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

public class JsonMapper {
    public static final FieldNamingStrategy ANNOTATED_NAMES = field -> {
        A3.i_2 name = field.getAnnotation(A3.i_2.class);
        return name != null ? name.name() : field.getName();
    };
    public static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(ANNOTATED_NAMES).create();

    public final Gson gson = GSON;

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public void write(Object src, Type type, JsonWriter writer) throws IOException {
        gson.toJson(src, type, writer);
    }

    public JsonWriter newWriter(Writer writer) throws IOException {
        return gson.newJsonWriter(writer);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
