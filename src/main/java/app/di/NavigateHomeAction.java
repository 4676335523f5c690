/*
 * Shared stateless Function1 that passes its G3.J_2 argument and RootGraph's route to G3.J_2.b,
 * then returns Unit.
 */
package app.di;

import app.navigation.RootGraph;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateHomeAction implements Function1 {
    public static final NavigateHomeAction instance = new NavigateHomeAction();

    @Override
    public Object invoke(Object object) {
        // An argument of another type fails here with ClassCastException, before the null check.
        G3.J_2 navigate = (G3.J_2) object;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        G3.J_2.b(navigate, (String) RootGraph.instance.route);
        return Unit.INSTANCE;
    }
}
