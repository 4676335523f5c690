// Stand-in (stubs/): moshi.Options, an invented name of Moshi's JsonReader.Options; holds the real
// com.squareup.moshi.JsonReader.Options that moshi.JsonReader.selectName hands on to. It extends
// Zc.Options (the same stand-in under another name), which holds it.
package moshi;

public class Options extends Zc.Options {
    protected Options(com.squareup.moshi.JsonReader.Options real) {
        super(real);
    }

    public static Options of(String... names) {
        return new Options(com.squareup.moshi.JsonReader.Options.of(names));
    }
}
