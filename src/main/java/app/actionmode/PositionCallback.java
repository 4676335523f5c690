/*
 * Unwraps each layout position report and stores it in a state holder, so readers of the holder
 * always get the latest coordinates; the call runs the same way for every kind.
 */
package app.actionmode;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An onGloballyPositioned callback that keeps the latest layout coordinates in a state holder
 * (kind 2: the positioned sync box of app.ui.SwitchingLambda case 1, whose slot then reads them
 * back through the holder).
 */
public final class PositionCallback implements Function1<Object, Unit> {
    public final S0.Y_2 state;
    public final int kind;

    public PositionCallback(S0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object coordinates) {
        // Each report replaces the last one; an unwrapped value that is not a LayoutCoordinates
        // throws here.
        state.setValue((LayoutCoordinates) composebridge.Wrapper.real(coordinates));
        return Unit.INSTANCE;
    }
}
