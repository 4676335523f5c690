/*
 * Zero-argument action that chains a no-argument function and a one-argument function. Mode 0 runs
 * first and then passes EstimateUnit.INSTANCE to second, and mode 1 reverses that order. Mode 2
 * and any other value pass the negation of first's Boolean result to second, so true becomes
 * false.
 */
package app.ui;

import app.estimate.EstimateUnit;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;

public final class SequenceAction implements Function0 {
    public final int mode;
    public final Function0 first;
    public final Function1 second;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                first.invoke();
                EstimateUnit unit = EstimateUnit.INSTANCE;
                second.invoke(unit);
                break;
            }
            case 1: {
                EstimateUnit unit = EstimateUnit.INSTANCE;
                second.invoke(unit);
                first.invoke();
                break;
            }
            case 2:
            default: {
                // first must return a non-null Boolean here; anything else fails on the cast or on
                // the unboxing.
                boolean value = (Boolean) first.invoke();
                Boolean negated = !value;
                second.invoke(negated);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public SequenceAction(Function0 eventHandler, Function1 errorHandler) {
        mode = 0;
        this.first = eventHandler;
        this.second = errorHandler;
    }

    /**
     * The parameters are stored crosswise: the Function1 becomes second and the Function0 becomes
     * first.
     */
    public SequenceAction(Function1 eventHandler, Function0 errorHandler, int mode) {
        this.mode = mode;
        this.second = eventHandler;
        this.first = errorHandler;
    }
}
