package j1;

/** Stand-in (stubs/): Compose ui's focus state value under its R8 name j1.s_2; a() is isFocused. */
public interface s_2 extends r_2 {
    /** isFocused. */
    default boolean a() {
        return isFocused();
    }
}
