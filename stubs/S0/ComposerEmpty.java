package S0;

/**
 * Stand-in (stubs/): the Compose runtime's {@code Composer.Empty} sentinel under the name
 * S0.ComposerEmpty; the fields are the real sentinel.
 */
public final class ComposerEmpty {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = empty;

    private ComposerEmpty() {
    }
}
