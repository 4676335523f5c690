/*
 * Writes the state before calling onValueChange, so the switch shows the new value even if the
 * callback throws. A throwing callback still leaves the new value in the state.
 */
package app.ui;

/**
 * The purchases screen's digital-receipt switch (ComposeLambdaHolder case 0): a new value is kept in the
 * screen's state holder first, then handed to the screen's callback.
 */
public final class StateUpdatingCallback implements Cd.k<Object, Object> {
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final S0.Y_2 state;

    public StateUpdatingCallback(kotlin.jvm.functions.Function1 onValueChange, S0.Y_2 state) {
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // setValue is called for every value, including one equal to the current value.
        state.setValue(value);
        onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
