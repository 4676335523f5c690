// Stand-in (stubs/): Zc.w_2, the R8 name of com.squareup.moshi.JsonReader; wraps the real reader
// (its constructor is Moshi's own) and hands each R8-named call on to it:
// g = beginObject, k = endObject, p = hasNext, Y = selectName, a0 = skipName, b0 = skipValue.
package Zc;

import java.io.IOException;

public class w_2 {
    public final com.squareup.moshi.JsonReader real;

    public w_2(com.squareup.moshi.JsonReader real) {
        this.real = real;
    }

    /** The reader's nested Options under this name (JsonReader.Options.of in the adapters that import w_2 as JsonReader). */
    public static class Options extends u_2 {
        Options(com.squareup.moshi.JsonReader.Options real) {
            super(real);
        }

        public static Options of(String... names) {
            return new Options(com.squareup.moshi.JsonReader.Options.of(names));
        }
    }

    public void g() throws IOException { real.beginObject(); }

    public void k() throws IOException { real.endObject(); }

    public boolean p() throws IOException { return real.hasNext(); }

    public int Y(u_2 options) throws IOException { return real.selectName(options.real); }

    public void a0() throws IOException { real.skipName(); }

    public void b0() throws IOException { real.skipValue(); }
}
