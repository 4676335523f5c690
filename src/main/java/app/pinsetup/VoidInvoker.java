/*
 * Zero-argument function that runs the wrapped action once and discards the action's own return
 * value. It returns Unit for every caseId except 11, which returns Boolean.FALSE. It also
 * implements fnbridge.Fn0, so the same object can be handed to code expecting either interface.
 */
package app.pinsetup;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class VoidInvoker implements Function0, fnbridge.Fn0 {

   public final Function0 action;
   public final int caseId;

   public VoidInvoker(int caseId, Function0 action) {
      this.caseId = caseId;
      this.action = action;
   }

   @Override
   public final Object invoke() {
        // Every branch calls action exactly once, and only the return value differs by caseId.
        switch (this.caseId) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;

            case 1:
                this.action.invoke();
                return Unit.INSTANCE;

            case 2:
                this.action.invoke();
                return Unit.INSTANCE;

            case 3:
                this.action.invoke();
                return Unit.INSTANCE;

            case 4:
                this.action.invoke();
                return Unit.INSTANCE;

            case 5:
                this.action.invoke();
                return Unit.INSTANCE;

            case 6:
                this.action.invoke();
                return Unit.INSTANCE;

            case 7:
                this.action.invoke();
                return Unit.INSTANCE;

            case 8:
                this.action.invoke();
                return Unit.INSTANCE;

            case 9:
                this.action.invoke();
                return Unit.INSTANCE;

            case 10:
                this.action.invoke();
                return Unit.INSTANCE;

            // Case 11 returns Boolean.FALSE instead of Unit, so a caller using this as a predicate
            // or handled flag gets false after the action runs.
            case 11:
                this.action.invoke();
                return Boolean.FALSE;

            case 12:
                this.action.invoke();
                return Unit.INSTANCE;

            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
