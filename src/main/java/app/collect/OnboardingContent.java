/*
 * invoke casts the first argument to the composer type, unboxes and drops the second, and returns
 * what lc.d_2.w gives for R.string.next. instance is the one shared object.
 */
package app.collect;

import kotlin.jvm.functions.Function2;

import S0.p_2;

/**
 * The label of the onboarding screen's main button ("Далее"): a composable text provider as the
 * app's buttons take it. Stateless, so one shared instance.
 */
public final class OnboardingContent implements Function2 {
    public static final OnboardingContent instance = new OnboardingContent();

    private OnboardingContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        return lc.d_2.w(composer, 1476823503, by.synoza.sosedi.renmevel.R.string.next, composer, false);
    }
}
