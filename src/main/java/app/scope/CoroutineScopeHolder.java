/*
 * CoroutineScope built around a given context, which it also implements AutoCloseable for. Closing
 * the holder cancels that context, so it can end scoped work in a try-with-resources block.
 */
package app.scope;

import app.checks.NullChecks;

import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;

import app.contexts.CoroutineContext;

public final class CoroutineScopeHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        // A null context is rejected at construction, so getCoroutineContext never returns null.
        NullChecks.checkParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final void close() {
        // Cancels with no cause; work started in this context is cancelled when the holder closes.
        CoroutineBuilders.cancel(this.coroutineContext, null);
    }
}
