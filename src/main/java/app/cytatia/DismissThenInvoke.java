/*
 * Zero-argument action that first sets the shared MutableStateHolder to false and then invokes the
 * stored callback, returning kotlin.Unit; both kind branches do exactly this.
 */
package app.cytatia;

import compose.MutableStateHolder;

public final class DismissThenInvoke implements lambdas.Lambda0, fnbridge.Fn0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;
    public final MutableStateHolder dismissState;

    public DismissThenInvoke(int i, kotlin.jvm.functions.Function0 callback, MutableStateHolder mutableStateHolder) {
        this.kind = i;
        this.callback = callback;
        this.dismissState = mutableStateHolder;
    }

    @Override // lambdas.Lambda0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is cleared before the callback runs, so false is already set even if
                // the callback throws.
                this.dismissState.setValue(Boolean.FALSE);
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.dismissState.setValue(Boolean.FALSE);
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
