/*
 * A view callback that does nothing and returns Unit for both known kinds, so the view keeps the
 * factory's setup; any other kind throws IllegalStateException.
 */
package app.map.state;

import functions.Function1;

/**
 * The web page's view callbacks in PotatikiScreenKt: kind 28 is the web view's onCreated and kind
 * 29 AndroidView's update; both leave the view as the factory made it (the defaults of those
 * parameters).
 */
public final class SwitchCallback implements Function1 {
    public final int kind;

    public SwitchCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        switch (kind) {
            case 28:
            case 29:
                return kotlin.Unit.INSTANCE;
            // An unknown kind fails only when the callback runs, not when it is built.
            default:
                throw new IllegalStateException("SwitchCallback kind " + kind);
        }
    }
}
