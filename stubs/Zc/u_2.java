// Stand-in (stubs/): Zc.u_2, the R8 name of com.squareup.moshi.JsonReader.Options; a(...) is of(...).
// Holds the real options that Zc.w_2.Y hands on to.
package Zc;

public class u_2 {
    public final com.squareup.moshi.JsonReader.Options real;

    protected u_2(com.squareup.moshi.JsonReader.Options real) {
        this.real = real;
    }

    public static u_2 a(String... names) {
        return new u_2(com.squareup.moshi.JsonReader.Options.of(names));
    }
}
