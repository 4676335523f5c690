package Hd;

/**
 * Stand-in (stubs/): Kotlin's Random.Default (the default random source) under its R8 name
 * Hd.e_2; {@code x} is the real Random.Default under the Hd.d_2 name.
 */
public final class e_2 {
    private e_2() {
    }

    public static final d_2 x = new d_2(kotlin.random.Random.Default);
}
