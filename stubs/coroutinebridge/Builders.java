package coroutinebridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in plumbing (stubs/): the kotlinx.coroutines builders as the decompiled code calls them under
 * its own names (launch, async, withContext, coroutineScope with null for left-out arguments). Each
 * hands on to the real builder; lambdas are wrapped by {@link Suspend}, results seen under the alias
 * names through {@link JobAlias}, {@link DeferredAlias}.
 */
public final class Builders {
    private Builders() {
    }

    /** A context argument: null (left out) is the empty context. */
    public static CoroutineContext context(Object context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
    }

    /** A start argument: null (left out) is DEFAULT; an alias wrapper is unwrapped. */
    public static CoroutineStart start(Object start) {
        Object real = composebridge.Wrapper.real(start);
        return real == null ? CoroutineStart.DEFAULT : (CoroutineStart) real;
    }

    public static CoroutineScope scope(Object scope) {
        return ScopeAlias.real(scope);
    }

    /** launch(scope, context, start, block). */
    public static JobAlias launch(Object scope, Object context, Object start, Object block) {
        return JobAlias.of(BuildersKt.launch(scope(scope), context(context), start(start), Suspend.fn2(block)));
    }

    /** async(scope, context, start, block). */
    public static DeferredAlias<Object> async(Object scope, Object context, Object start, Object block) {
        return DeferredAlias.of(BuildersKt.async(scope(scope), context(context), start(start), Suspend.fn2(block)));
    }

    /** withContext(context, block). */
    public static Object withContext(Object context, Object block, Object continuation) {
        return BuildersKt.withContext(context(context), Suspend.fn2(block), Suspend.real(continuation));
    }

    /** coroutineScope(block). */
    public static Object coroutineScope(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(Suspend.fn2(block), Suspend.real(continuation));
    }

    /** CoroutineScope(context), seen under every scope alias name. */
    public static ScopeAlias newScope(Object context) {
        return ScopeAlias.of(CoroutineScopeKt.CoroutineScope(context(context)));
    }

    /** The continuation argument as a real continuation. */
    public static <T> Continuation<T> cont(Object continuation) {
        return Suspend.real(continuation);
    }
}
