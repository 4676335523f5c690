// Stand-in (stubs/): Zc.Options, an invented name of Moshi's JsonReader.Options; holds the real
// com.squareup.moshi.JsonReader.Options that Zc.JsonReader.selectName hands on to.
// Its other name moshi.Options extends it.
package Zc;

public class Options {
    public final com.squareup.moshi.JsonReader.Options real;

    protected Options(com.squareup.moshi.JsonReader.Options real) {
        this.real = real;
    }

    public static Options of(String... names) {
        return new Options(com.squareup.moshi.JsonReader.Options.of(names));
    }
}
