package coroutinebridge;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in plumbing (stubs/): a real kotlinx.coroutines dispatcher under every name the decompiled
 * code gives CoroutineDispatcher (Ye.v_2, dispatchers.IoDispatcher, ...). Dispatching hands on to
 * the real dispatcher it wraps.
 */
public final class DispatcherAlias extends CoroutineDispatcher implements Ye.v_2, Ye.CoroutineDispatcher,
        coroutines.IoDispatcher, dispatch.IoDispatcher, dispatchers.IoDispatcher, dispatchers.DefaultDispatcher {
    private final CoroutineDispatcher real;

    private DispatcherAlias(CoroutineDispatcher real) {
        this.real = real;
    }

    /** The dispatcher under every alias name: itself when it already is one, else a wrapper. */
    public static DispatcherAlias of(Object dispatcher) {
        if (dispatcher == null || dispatcher instanceof DispatcherAlias) {
            return (DispatcherAlias) dispatcher;
        }
        return new DispatcherAlias((CoroutineDispatcher) dispatcher);
    }

    public CoroutineDispatcher unwrap() {
        return real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
