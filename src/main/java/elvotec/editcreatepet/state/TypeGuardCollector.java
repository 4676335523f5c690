/*
 * Runs a stored action each time a flow emits a value of the type the kind selects, such as
 * PetEditDismissed for kind 0 or LoginSuccess for kind 2. emit never suspends: it returns Unit
 * right after the action runs. The cast in each branch makes a value of another type throw
 * ClassCastException first, so the instanceof tests only reject null.
 */
package elvotec.editcreatepet.state;

import app.collect.CollectDone;
import app.game.events.GameEvent;
import app.game.state.GameFinished;
import app.login.LoginSuccess;
import app.mapfilter.MapFilterChanged;
import app.pinsetup.PinSetupDone;
import app.dallabex.shops.ShopsLoadedEvent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class TypeGuardCollector implements FlowCollector {

    public final int kind;
    /**
     * Invoked directly inside emit, once per matching emission, on the caller's thread.
     */
    public final Function0 action;

    public TypeGuardCollector(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 6 ignore a null emission and return Unit without running the action,
                // while the other kinds throw NoWhenBranchMatchedException for it.
                if (((PetEditDismissed) obj) instanceof PetEditDismissed) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ShopsLoadedEvent shopsLoadedEvent = (ShopsLoadedEvent) obj;
                // Only a value equal to ShopsLoadedEvent.INSTANCE runs the action. Any other
                // ShopsLoadedEvent, or null, throws NoWhenBranchMatchedException.
                if (Intrinsics.areEqual(shopsLoadedEvent, ShopsLoadedEvent.INSTANCE)) {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 2:
                if (((LoginSuccess) obj) instanceof LoginSuccess) {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 3:
                if (((CollectDone) obj) instanceof CollectDone) {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 4:
                if (((PinSetupDone) obj) instanceof PinSetupDone) {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 5:
                if (((GameFinished) obj) instanceof GameFinished) {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 6:
                if (((GameEvent) obj) instanceof GameEvent) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 to 6 expects MapFilterChanged.
            default:
                if (((MapFilterChanged) obj) instanceof MapFilterChanged) {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
        }
    }
}
