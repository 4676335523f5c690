/*
 * Holds the navigation option lambdas as shared singletons selected by id. Ids 0, 1 and any id
 * past 3 set the navigate builder's b to true. Id 2 sets a popUpTo builder's a to false. Id 3
 * configures popping up to the promotions route, passing POP_UP_ACTION as the nested lambda. Every
 * branch returns Unit.
 */
package app.home;

import Cd.Function1;

import G3.NavOptionsBuilder;
import G3.PopUpToBuilder;

import Dd.Intrinsics;

import app.nav.more.PromotionsScreenNav;

import kotlin.Unit;

public final class NavigateActions implements Function1 {
    public static final NavigateActions ENTER_ACTION = new NavigateActions(0);
    public static final NavigateActions EXIT_ACTION = new NavigateActions(1);
    public static final NavigateActions POP_UP_ACTION = new NavigateActions(2);
    /**
     * Relies on POP_UP_ACTION being initialised above it, since it is passed in as a nested
     * builder lambda.
     */
    public static final NavigateActions NAVIGATE_WITH_ARG = new NavigateActions(3);
    public static final NavigateActions DEFAULT_ACTION = new NavigateActions(4);
    public final int id;

    public NavigateActions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each id expects a different receiver type. Applying POP_UP_ACTION to a
        // NavOptionsBuilder, or any other id to a PopUpToBuilder, fails with ClassCastException.
        switch (this.id) {
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.f(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 1:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.f(navOptionsBuilder2, "$this$navigate");
                navOptionsBuilder2.b = true;
                return Unit.INSTANCE;
            case 2:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = false;
                return Unit.INSTANCE;
            case 3:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                Intrinsics.f(navOptionsBuilder3, "$this$navigate");
                // The promotions route is cast to String, and the popUpTo builder it creates is
                // handed to POP_UP_ACTION.
                navOptionsBuilder3.a((String) PromotionsScreenNav.INSTANCE.route, POP_UP_ACTION);
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) obj;
                Intrinsics.f(navOptionsBuilder4, "$this$navigate");
                navOptionsBuilder4.b = true;
                return Unit.INSTANCE;
        }
    }
}
