/*
 * Forwards each modifier call to a no-op click modifier that it owns.
 */
package infoline;

/**
 * The info line screen's name (app.util.InfoLineScreenKt) for the composed modifier of its middle chip: the
 * same merged lambda as infoline.ui.ClickableNoOpModifier, to which it hands on.
 */
public final class InfoLineModifierFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Each factory builds its own delegate when it is created.
     */
    private final infoline.ui.ClickableNoOpModifier delegate = new infoline.ui.ClickableNoOpModifier();

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Arguments and result pass through as they are.
        return delegate.invoke(modifier, composer, changed);
    }
}
