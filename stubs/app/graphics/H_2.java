package app.graphics;

/**
 * Stand-in (stubs/): ui-graphics' {@code Path} under the R8 name app.graphics.H_2. Java can't
 * implement the real Path (its inline-class members have hyphenated names), so this alias is a
 * wrapper: {@link #unwrap()} gives the real Path, which stubs hand on (the only kind is l1.g_2).
 */
public interface H_2 extends composebridge.Wrapper {
}
