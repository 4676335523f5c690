// Stand-in (stubs/): Zc.JsonReader, an invented name of com.squareup.moshi.JsonReader (whose
// constructor Moshi keeps to itself, so this wraps the real reader and hands each call on to it).
// Its other names extend it: moshi.JsonReader.
package Zc;

import java.io.IOException;

public class JsonReader {
    public final com.squareup.moshi.JsonReader real;

    public JsonReader(com.squareup.moshi.JsonReader real) {
        this.real = real;
    }

    /** Zc.JsonReader.Options: the same options under the reader's nested name. */
    public static class Options extends Zc.Options {
        Options(com.squareup.moshi.JsonReader.Options real) {
            super(real);
        }

        public static Options of(String... names) {
            return new Options(com.squareup.moshi.JsonReader.Options.of(names));
        }
    }

    public void beginObject() throws IOException { real.beginObject(); }

    public void endObject() throws IOException { real.endObject(); }

    public boolean hasNext() throws IOException { return real.hasNext(); }

    public int selectName(Zc.Options options) throws IOException { return real.selectName(options.real); }

    public void skipName() throws IOException { real.skipName(); }

    public void skipValue() throws IOException { real.skipValue(); }
}
