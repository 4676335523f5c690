package runtime;

/**
 * Stand-in (stubs/): the Compose runtime's {@code Composer.Empty} sentinel (the value of an empty
 * slot) under the name runtime.ComposerDefaults. The fields are the real sentinel, typed Object as
 * that is its type.
 * Its other names extend it: runtime.ComposerCompanion.
 */
public class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    protected ComposerDefaults() {
    }
}
