package app.core;

/**
 * Stand-in (stubs/): kotlin's Lazy under the invented name app.core.MutableStateValue (alias
 * interface; values are app.core.PlainLazy / UnsafeLazy / SafeLazy, which hand on to the real lazy
 * implementations of kotlin's LazyKt).
 */
public interface MutableStateValue<T> extends kotlin.Lazy<T> {
}
