package app.lang;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.Lazy} under the invented name app.lang.Lazy; it extends the
 * real interface (getValue/isInitialized are the real ones).
 */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
