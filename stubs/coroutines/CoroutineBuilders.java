package coroutines;

import coroutinebridge.Builders;
import coroutinebridge.JobAlias;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in (stubs/): the kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt) under the
 * invented name coroutines.CoroutineBuilders; each member hands on to the real function. The
 * trailing int of launch is Kotlin's default-argument mask (null arguments are left out).
 */
public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    /** launch(scope, context, start, block). */
    public static JobAlias launch(Object scope, Object context, Object start, Object block, int mask) {
        // The mask is never read here, unlike Kotlin's launch$default, where each set bit makes
        // the matching argument take its default.
        return Builders.launch(scope, context, start, block);
    }

    /** launch(scope, context, start, block). */
    public static JobAlias launchWithDefaults(Object scope, Object context, Object start, Object block, int mask) {
        return Builders.launch(scope, context, start, block);
    }

    /** withContext(context, block). */
    public static Object withContext(Object context, Object block, Object continuation) {
        return Builders.withContext(context, block, continuation);
    }

    /** cancel(cause) of a scope (CoroutineScopeKt) or of a context's job (JobKt). */
    public static void cancel(Object scopeOrContext, CancellationException cause) {
        if (scopeOrContext instanceof CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(Builders.scope(scopeOrContext), cause);
        } else {
            kotlinx.coroutines.JobKt.cancel((CoroutineContext) scopeOrContext, cause);
        }
    }
}
