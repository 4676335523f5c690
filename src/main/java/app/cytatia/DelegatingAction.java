/*
 * Wraps a no-argument action so it can be passed where Function0 or fnbridge.Fn0 is expected, with
 * kind recording which call site built it. Each call runs the wrapped action once and returns
 * Unit, except kind 21, which returns Boolean.FALSE so the caller receives a false result. Kinds 0
 * to 28 invoke the action without a null check; any other kind skips the call when the action is
 * null.
 */
package app.cytatia;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DelegatingAction implements Function0, fnbridge.Fn0 {
    /**
     * Selects the return value and the null handling; apart from that, kinds 0 to 28 behave alike.
     */
    public final int kind;
    public final Function0 action;

    public DelegatingAction(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // A null action throws a NullPointerException here, as it does in every numbered
                // case.
                this.action.invoke(); return Unit.INSTANCE;
            case 1:
                this.action.invoke(); return Unit.INSTANCE;
            case 2:
                this.action.invoke(); return Unit.INSTANCE;
            case 3:
                this.action.invoke(); return Unit.INSTANCE;
            case 4:
                this.action.invoke(); return Unit.INSTANCE;
            case 5:
                this.action.invoke(); return Unit.INSTANCE;
            case 6:
                this.action.invoke(); return Unit.INSTANCE;
            case 7:
                this.action.invoke(); return Unit.INSTANCE;
            case 8:
                this.action.invoke(); return Unit.INSTANCE;
            case 9:
                this.action.invoke(); return Unit.INSTANCE;
            case 10:
                this.action.invoke(); return Unit.INSTANCE;
            case 11:
                this.action.invoke(); return Unit.INSTANCE;
            case 12:
                this.action.invoke(); return Unit.INSTANCE;
            case 13:
                this.action.invoke(); return Unit.INSTANCE;
            case 14:
                this.action.invoke(); return Unit.INSTANCE;
            case 15:
                this.action.invoke(); return Unit.INSTANCE;
            case 16:
                this.action.invoke(); return Unit.INSTANCE;
            case 17:
                this.action.invoke(); return Unit.INSTANCE;
            case 18:
                this.action.invoke(); return Unit.INSTANCE;
            case 19:
                this.action.invoke(); return Unit.INSTANCE;
            case 20:
                this.action.invoke(); return Unit.INSTANCE;
            case 21:
                // Only this kind yields a Boolean, so a caller expecting a boolean answer gets
                // false after the action runs.
                this.action.invoke(); return Boolean.FALSE;
            case 22:
                this.action.invoke(); return Unit.INSTANCE;
            case 23:
                this.action.invoke(); return Unit.INSTANCE;
            case 24:
                this.action.invoke(); return Unit.INSTANCE;
            case 25:
                this.action.invoke(); return Unit.INSTANCE;
            case 26:
                this.action.invoke(); return Unit.INSTANCE;
            case 27:
                this.action.invoke(); return Unit.INSTANCE;
            case 28:
                this.action.invoke(); return Unit.INSTANCE;
            default:
                Function0 func = this.action;
                // Kinds outside 0 to 28, such as -1 or 29, tolerate a null action and simply
                // return Unit.
                if (func != null) { func.invoke(); }
                return Unit.INSTANCE;
        }
    }
}
