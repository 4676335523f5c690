package uiruntime;

/**
 * Stand-in (stubs/): the Compose runtime's {@code Composer.Empty} sentinel (the value of an empty
 * slot) under the name uiruntime.ComposerEmpty. The fields are the real sentinel, typed Object as
 * that is its type.
 */
public final class ComposerEmpty {
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
