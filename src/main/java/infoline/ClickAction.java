/*
 * Wraps one click modifier and forwards every call to it unchanged.
 */
package infoline;

/**
 * The info line screen's name (app.util.InfoLineScreenKt) for its icons' composed click modifiers: the same
 * merged lambda as infoline.ui.ClickableModifier (kind 0 the back arrow, 1-5 the bottom icons), to which it
 * hands on.
 */
public final class ClickAction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final infoline.ui.ClickableModifier delegate;

    public ClickAction(int kind, kotlin.jvm.functions.Function0 action) {
        // The wrapped modifier is built once per instance from the kind and the action.
        this.delegate = new infoline.ui.ClickableModifier(kind, action);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Arguments and result pass through as they are.
        return delegate.invoke(modifier, composer, changed);
    }
}
