package app.functions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in (stubs/): Kotlin's suspending function type {@code suspend (T) -> Unit} (compiled, a
 * kotlin.jvm.functions.Function2 taking the continuation last) under the invented name
 * app.functions.SuspendAction. It extends the real interface.
 */
public interface SuspendAction extends kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object> {
}
