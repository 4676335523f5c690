package graphics;

/**
 * Stand-in (stubs/): ui-graphics' {@code Path()} factory under the invented name graphics.Defaults
 * (the same as its R8 name l1.i_2.a); hands on to the real Path(), seen as l1.g_2.
 */
public final class Defaults {
    private Defaults() {
    }

    /** Path(). */
    public static l1.g_2 create() {
        return l1.i_2.a();
    }
}
