// Stand-in (stubs/): Zc.C_2, the R8 name of com.squareup.moshi.JsonWriter; wraps the real writer:
// g = beginObject, l = endObject, q = name.
package Zc;

import java.io.IOException;

public class C_2 {
    public final com.squareup.moshi.JsonWriter real;

    public C_2(com.squareup.moshi.JsonWriter real) {
        this.real = real;
    }

    public C_2 g() throws IOException { real.beginObject(); return this; }

    public C_2 l() throws IOException { real.endObject(); return this; }

    public C_2 q(String name) throws IOException { real.name(name); return this; }
}
