/*
 * Wraps an ActionSource as a g3 Element. The fold, combine and predicate methods each pass this
 * one instance to the given function or to k.b, and toString shows the action.
 */
package app.action2;

import com.google.android.gms.internal.measurement.k;

import g3.Element;
import g3.Transformer;

public final class ActionModifier implements Element {
    public final ActionSource action;

    public ActionModifier(ActionSource actionSource) {
        this.action = actionSource;
    }

    @Override
    public final Object a(Cd.Function2 function2, Object obj) {
        return function2.invoke(obj, this);
    }

    @Override
    public final Transformer b(Transformer transformer) {
        return k.b(this, transformer);
    }

    @Override
    public final boolean c(Cd.Function1 function1) {
        // The predicate's result is cast to Boolean, so a function returning any other type throws
        // ClassCastException.
        return ((Boolean) function1.invoke(this)).booleanValue();
    }

    @Override
    public final boolean d() {
        // The expression is the constant true.
        return !false;
    }

    @Override
    public final String toString() {
        return "ActionModifier(action=" + this.action + ", rippleOverride=0)";
    }
}
