package continuations;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.coroutines.Continuation} under the name continuations.Continuation. It
 * extends the real interface, so such a continuation is handed to Kotlin code as it is; a real
 * continuation coming back is seen under this name through coroutinebridge.AliasContinuation.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
