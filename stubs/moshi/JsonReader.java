// Stand-in (stubs/): moshi.JsonReader, an invented name of com.squareup.moshi.JsonReader (whose
// constructor Moshi keeps to itself, so this wraps the real reader and hands each call on to it).
// It extends Zc.JsonReader (the same stand-in under another name), whose calls it shares; only the
// nested Options name is its own.
package moshi;

public class JsonReader extends Zc.JsonReader {
    public JsonReader(com.squareup.moshi.JsonReader real) {
        super(real);
    }

    /** moshi.JsonReader.Options: the same options under the reader's nested name. */
    public static class Options extends moshi.Options {
        Options(com.squareup.moshi.JsonReader.Options real) {
            super(real);
        }

        public static Options of(String... names) {
            return new Options(com.squareup.moshi.JsonReader.Options.of(names));
        }
    }
}
