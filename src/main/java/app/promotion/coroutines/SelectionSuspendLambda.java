/*
 * Function of one argument that stores the held ConstraintState on a property receiver under
 * PropertyHolder.infoKey and returns Unit. The kind value picks a switch branch, but both branches
 * make the same assignment, so every kind behaves alike.
 */
package app.promotion.coroutines;

import app.functions.Function1;
import kotlin.Unit;
import app.kotlin.internal.ArityFunction;
import app.reflect.PropertyReference;
import app.semantics.PropertyKey;
import app.semantics.PropertyReceiver;
import ui.property.ConstraintState;
import ui.property.PropertyHolder;

public final class SelectionSuspendLambda extends ArityFunction implements Function1 {
    public final int kind;
    public final ConstraintState state;

    public SelectionSuspendLambda(ConstraintState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * The argument must be a PropertyReceiver; any other type fails the cast with a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                PropertyReceiver receiver = (PropertyReceiver) p1;
                PropertyKey key = PropertyHolder.infoKey;
                PropertyReference property = PropertyHolder.delegatedProperties[0];
                // The same state object is assigned on every call, so repeated calls store the
                // same reference.
                key.assign(receiver, state);
                return Unit.INSTANCE;
            }
            default: {
                PropertyReceiver receiver = (PropertyReceiver) p1;
                PropertyKey key = PropertyHolder.infoKey;
                PropertyReference property = PropertyHolder.delegatedProperties[0];
                key.assign(receiver, state);
                return Unit.INSTANCE;
            }
        }
    }
}
