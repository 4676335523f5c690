/*
 * Zero-argument action that passes its stored UiEvent to its stored callback and returns Unit. The
 * mode is kept, but both branches make the same call.
 */
package app.ui;

import functions.Function0;
import functions.Function1;

import app.event.UiEvent;

import kotlin.Unit;

public final class DelegatingAction implements Function0 {
    public final Function1 callback;
    public final UiEvent event;
    public final int mode;

    public DelegatingAction(Function1 function1, UiEvent event, int mode) {
        super();
        this.mode = mode;
        this.callback = function1;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                callback.invoke(this.event);
                return Unit.INSTANCE;
            default:
                callback.invoke(this.event);
                return Unit.INSTANCE;
        }
    }
}
