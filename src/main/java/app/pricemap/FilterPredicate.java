/*
 * A Function1 that answers a yes-or-no question about one fixed marker: given a MapDelegate, it
 * runs the stored predicate on the stored MarkerUi and returns that Boolean, and the delegate is
 * never passed to the predicate.
 */
package app.pricemap;

import Cd.Function1;

import Dd.Intrinsics;

import mapview.MapDelegate;

import app.map2.MarkerUi;

public final class FilterPredicate implements Function1 {
    public final int mode;
    public final Function1 predicate;
    public final MarkerUi marker;

    public FilterPredicate(Function1 function1, MarkerUi markerUi, int mode) {
        this.mode = mode;
        this.predicate = function1;
        this.marker = markerUi;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        MapDelegate mapDelegate = (MapDelegate) obj;
        switch (i) {
            case 0:
                Intrinsics.f(mapDelegate, "it");
                // Whatever the mode, the result is the predicate's output cast to Boolean, so a
                // predicate returning any other type throws ClassCastException.
                Boolean bool = (Boolean) this.predicate.invoke(this.marker);
                bool.booleanValue();
                return bool;
            default:
                Intrinsics.f(mapDelegate, "it");
                Boolean bool2 = (Boolean) this.predicate.invoke(this.marker);
                bool2.booleanValue();
                return bool2;
        }
    }
}
