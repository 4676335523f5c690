/*
 * Forwards every call to a SwitchLambda built from the given receiver, case and argument, so one
 * object can be passed wherever either Function1 type is expected.
 */
package app.loading;

import app.renmevel.promo.SwitchLambda;

/**
 * app.renmevel.promo.SwitchLambda (the same (receiver, case, argument) Function1) under the name
 * PromoLambda kind 7 calls it by, typed as app.functions.Function1 as that caller casts it: each call
 * hands on to SwitchLambda's case (case 1: the reminder panel's events, sent to the result callback
 * with a skip rebuilt for the session of AppSessionViewModel's reminder).
 */
public final class ImageLoader implements app.functions.Function1<Object, Object>, functions.Function1<Object, Object> {
    private final SwitchLambda target;

    public ImageLoader(Object receiver, int caseId, Object argument) {
        // The target is built once at construction; each invoke reuses it and returns its result
        // as is.
        this.target = new SwitchLambda(receiver, caseId, argument);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
