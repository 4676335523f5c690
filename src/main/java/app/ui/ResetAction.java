/*
 * Zero-argument action that reports a value to a callback and, in most modes, also writes it to a
 * state holder. Mode 0, mode 2 and any other value pass false to the callback and then store
 * false. Mode 1, the default of the two-argument constructor, forwards the current
 * PromotionUiState's selected bottom-sheet content only when it is non-null, and leaves the state
 * unchanged.
 */
package app.ui;

import app.promotion.coroutines.PromotionUiState;
import app.promotion.coroutines.InfoUi;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import runtime.MutableStateHolder;

public final class ResetAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final MutableStateHolder state;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                boolean initialValue = false;
                // The callback runs before setValue, so it still observes the previous state
                // value.
                callback.invoke(initialValue);
                state.setValue(initialValue);
                return Unit.INSTANCE;
            }
            case 1: {
                InfoUi result = ((PromotionUiState) state.getValue()).selectedBottomSheetContent;
                if (result != null) {
                    callback.invoke(result);
                }
                return Unit.INSTANCE;
            }
            case 2:
            default: {
                boolean value = false;
                callback.invoke(value);
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }

    public ResetAction(Function1 callback, MutableStateHolder stateHolder) {
        this.mode = 1;
        this.state = stateHolder;
        this.callback = callback;
    }

    public ResetAction(int mode, Function1 callback, MutableStateHolder stateHolder) {
        this.mode = mode;
        this.callback = callback;
        this.state = stateHolder;
    }
}
