// Stand-in (stubs/): Zc.JsonWriter, an invented name of com.squareup.moshi.JsonWriter; wraps the
// real writer and hands each call on to it.
// Its other name moshi.JsonWriter extends it.
package Zc;

import java.io.IOException;

public class JsonWriter {
    public final com.squareup.moshi.JsonWriter real;

    public JsonWriter(com.squareup.moshi.JsonWriter real) {
        this.real = real;
    }

    public JsonWriter beginObject() throws IOException { real.beginObject(); return this; }

    public JsonWriter endObject() throws IOException { real.endObject(); return this; }

    public JsonWriter name(String name) throws IOException { real.name(name); return this; }
}
