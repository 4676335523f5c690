/*
 * Builds a channel click action for the given index and forwards invocations to it.
 */
package infoline;

/**
 * The info line screen's name (app.util.InfoLineScreenKt) for its channel click handlers: the same merged
 * lambda as infoline.ui.SocialClickAction (index 0-6 a channel, any other a no-op effect), to which it hands on.
 */
public final class ModelAction implements functions.Function0<Object> {
    private final infoline.ui.SocialClickAction delegate;

    public ModelAction(by.synoza.sosedi.renmevel.ui.home.more.infoLine.InfoLineViewModel viewModel, int index) {
        // The view model and index are fixed at construction, and the index decides the action.
        this.delegate = new infoline.ui.SocialClickAction(viewModel, index);
    }

    @Override
    public Object invoke() {
        // Returns whatever the wrapped action returns.
        return delegate.invoke();
    }
}
