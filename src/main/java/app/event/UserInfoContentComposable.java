/*
 * A two-argument function that calls EnterUserInfoScreen again with the view model, two flags and
 * five click callbacks it captured, plus the S0.p_2 it receives as p0. The second argument must be
 * a non-null Integer, because the cast and getClass call throw otherwise, but its value is not
 * used. changedBits is adjusted before each call, while defaultBits is passed through unchanged.
 */
package app.event;

import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel;

import app.coupon.ui.EnterUserInfoScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UserInfoContentComposable implements Function2 {
    public final EnterUserInfoViewModel viewModel;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Function0 onBackClick;
    public final Function0 onNextClick;
    public final Function0 onDateClick;
    public final Function0 onGenderClick;
    public final Function0 onCountryClick;
    /**
     * Captured once; invoke reads it with bit 0 forced on and never writes it back, so each call
     * starts from the value given at construction.
     */
    public final int changedBits;
    public final int defaultBits;

    public UserInfoContentComposable(EnterUserInfoViewModel viewModel, boolean isEnabled, boolean isVisible, Function0 onBackClick, Function0 onNextClick, Function0 onDateClick, Function0 onGenderClick, Function0 onCountryClick, int changedBits, int defaultBits) {
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onBackClick = onBackClick;
        this.onNextClick = onNextClick;
        this.onDateClick = onDateClick;
        this.onGenderClick = onGenderClick;
        this.onCountryClick = onCountryClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any p0 that is not an S0.p_2 throws ClassCastException before the screen is called.
        S0.p_2 composer = (S0.p_2) p0;
        ((Integer) p1).getClass();
        // Example: changedBits 6 becomes 7 after the OR, and S0.b_2.v(7) is the value
        // EnterUserInfoScreen receives.
        int updatedBits = S0.b_2.v(changedBits | 1);
        EnterUserInfoScreenKt.EnterUserInfoScreen(
                viewModel,
                isEnabled,
                isVisible,
                onBackClick,
                onNextClick,
                onDateClick,
                onGenderClick,
                onCountryClick,
                composer,
                updatedBits,
                defaultBits);
        return Unit.INSTANCE;
    }
}
