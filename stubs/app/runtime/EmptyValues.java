package app.runtime;

/**
 * Stand-in (stubs/): the Compose runtime's {@code Composer.Empty} sentinel (the value of an empty
 * slot) under the name app.runtime.EmptyValues. The fields are the real sentinel, typed Object as
 * that is its type.
 */
public final class EmptyValues {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyValues() {
    }
}
