package S0;

/**
 * Stand-in (stubs/): the Compose runtime's {@code Composer.Companion} under the name S0.l_2; its
 * field {@code a} is the real {@code Composer.Empty} sentinel (typed Object, as that is its type).
 */
public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}
