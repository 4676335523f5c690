package Ye;

import coroutinebridge.Builders;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Stand-in (stubs/): the kotlinx.coroutines builder facade (BuildersKt, CoroutineScopeKt,
 * ExecutorsKt, ExceptionsKt) under the R8 name Ye.B_2; each member hands on to the real function.
 * The trailing int of launch/async is Kotlin's default-argument mask (null arguments are left out).
 */
public final class B_2 {
    private B_2() {
    }

    /** launch(scope, context, start, block). */
    public static coroutinebridge.JobAlias y(Object scope, Object context, Object start, Object block, int mask) {
        // Here and in f the mask is ignored; kotlinx.coroutines' launch$default and async$default
        // put in the default context or start for each argument whose bit is set.
        return Builders.launch(scope, context, start, block);
    }

    /** async(scope, context, block). */
    public static coroutinebridge.DeferredAlias<Object> f(Object scope, Object context, Object block, int mask) {
        return Builders.async(scope, context, null, block);
    }

    /** CoroutineScope(context). */
    public static coroutinebridge.ScopeAlias c(Object context) {
        return Builders.newScope(context);
    }

    /** Executor.asCoroutineDispatcher() (ExecutorsKt.from). */
    public static kotlinx.coroutines.CoroutineDispatcher p(Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    /** coroutineScope(block). */
    public static Object l(Object block, Object continuation) {
        return Builders.coroutineScope(block, continuation);
    }

    /** withContext(context, block). */
    public static Object I(Object context, Object block, Object continuation) {
        return Builders.withContext(context, block, continuation);
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
