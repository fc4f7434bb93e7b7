// Stand-in for Bugsnag's JsonStream (R8 name Z_2): a JSON writer; hands on to Gson's JsonWriter.
package com.bugsnag.android;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.Writer;

public class Z_2 {
    public final JsonWriter writer;

    public Z_2(Writer out) {
        this.writer = new JsonWriter(out);
    }

    public Z_2 A() throws IOException { writer.nullValue(); return this; }

    public Z_2 V(String value) throws IOException { writer.value(value); return this; }

    public Z_2 T(Number value) throws IOException { writer.value(value); return this; }

    public Z_2 W(Boolean value) throws IOException { writer.value(value); return this; }

    public Z_2 g() throws IOException { writer.beginObject(); return this; }

    public Z_2 z(String name) throws IOException { writer.name(name); return this; }

    public Z_2 r() throws IOException { writer.endObject(); return this; }

    public Z_2 b() throws IOException { writer.beginArray(); return this; }

    public Z_2 n() throws IOException { writer.endArray(); return this; }
}
