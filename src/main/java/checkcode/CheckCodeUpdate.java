/*
 * Returns the stored value for any input and never reads the current state, so applying it as an
 * update makes the state equal to that value whatever it was before.
 */
package checkcode;

import kotlin.jvm.functions.Function1;

/**
 * A state update (merged lambda) that replaces the current state with the value it holds: the
 * social status screen pushes each state restored from the saved state into its view model with
 * it (kind 17). The kind only tells the call sites apart.
 */
public final class CheckCodeUpdate implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public CheckCodeUpdate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object current) {
        return value;
    }
}
