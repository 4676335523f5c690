/*
 * Captures every argument of EnterUserInfoScreenKt.EnterUserInfoContent and replays that call
 * whenever invoke receives a composer, so the same content can run again later with the same
 * inputs. The constructor only stores values, and invoke forwards them in the same order after
 * casting its first argument to S0.p_2. The only value it alters is the flag word, whose lowest
 * bit is set before it is passed on.
 */
package app.event;

import app.coupon.ui.EnterUserInfoScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EnterUserInfoScreenContent implements Function2 {
    public final S0.U0_2 screenState;
    public final boolean isEditable;
    public final boolean isLoading;
    /**
     * The callbacks mix Function0 and Function1 fields with similar names; onAddressChange and
     * onInnChange, for example, are Function0. Neighbouring fields often share a type, so a swap
     * in the constructor or in invoke would still compile, and the order must match
     * EnterUserInfoContent exactly.
     */
    public final Function1 onSurnameChange;
    public final Function1 onNameChange;
    public final Function1 onPatronymicChange;
    public final Function1 onBirthdayChange;
    public final Function1 onGenderChange;
    /**
     * Providers are handed over as they are, so EnterUserInfoContent decides when they are called;
     * this class never calls any of them itself.
     */
    public final Function0 surnameProvider;
    public final Function0 nameProvider;
    public final Function1 onNext;
    public final Function0 patronymicProvider;
    public final Function0 birthdayProvider;
    public final Function0 genderProvider;
    public final Function0 phoneProvider;
    public final Function0 emailProvider;
    public final Function0 addressProvider;
    public final Function0 passportProvider;
    public final Function0 innProvider;
    public final Function1 onPhoneChange;
    public final Function0 snilsProvider;
    public final Function1 onSnilsChange;
    public final Function0 citizenshipProvider;
    public final Function1 onCitizenshipChange;
    public final Function0 buttonProvider;
    public final Function1 onEmailChange;
    public final Function0 onAddressChange;
    public final Function1 onPassportChange;
    public final Function0 onInnChange;
    public final Function1 onGenderSelect;
    public final Function1 onBirthdayPick;
    public final Function0 dismissAction;
    public final Function0 confirmAction;
    /**
     * The flag word from the first call; it is never changed in place, so every invoke derives the
     * same value from it.
     */
    public final int changedFlags;

    public EnterUserInfoScreenContent(S0.U0_2 screenState, boolean isEditable, boolean isLoading, Function1 onSurnameChange, Function1 onNameChange, Function1 onPatronymicChange, Function1 onBirthdayChange, Function1 onGenderChange, Function0 surnameProvider, Function0 nameProvider, Function1 onNext, Function0 patronymicProvider, Function0 birthdayProvider, Function0 genderProvider, Function0 phoneProvider, Function0 emailProvider, Function0 addressProvider, Function0 passportProvider, Function0 innProvider, Function1 onPhoneChange, Function0 snilsProvider, Function1 onSnilsChange, Function0 citizenshipProvider, Function1 onCitizenshipChange, Function0 buttonProvider, Function1 onEmailChange, Function0 onAddressChange, Function1 onPassportChange, Function0 onInnChange, Function1 onGenderSelect, Function1 onBirthdayPick, Function0 dismissAction, Function0 confirmAction, int changedFlags) {
        this.screenState = screenState;
        this.isEditable = isEditable;
        this.isLoading = isLoading;
        this.onSurnameChange = onSurnameChange;
        this.onNameChange = onNameChange;
        this.onPatronymicChange = onPatronymicChange;
        this.onBirthdayChange = onBirthdayChange;
        this.onGenderChange = onGenderChange;
        this.surnameProvider = surnameProvider;
        this.nameProvider = nameProvider;
        this.onNext = onNext;
        this.patronymicProvider = patronymicProvider;
        this.birthdayProvider = birthdayProvider;
        this.genderProvider = genderProvider;
        this.phoneProvider = phoneProvider;
        this.emailProvider = emailProvider;
        this.addressProvider = addressProvider;
        this.passportProvider = passportProvider;
        this.innProvider = innProvider;
        this.onPhoneChange = onPhoneChange;
        this.snilsProvider = snilsProvider;
        this.onSnilsChange = onSnilsChange;
        this.citizenshipProvider = citizenshipProvider;
        this.onCitizenshipChange = onCitizenshipChange;
        this.buttonProvider = buttonProvider;
        this.onEmailChange = onEmailChange;
        this.onAddressChange = onAddressChange;
        this.onPassportChange = onPassportChange;
        this.onInnChange = onInnChange;
        this.onGenderSelect = onGenderSelect;
        this.onBirthdayPick = onBirthdayPick;
        this.dismissAction = dismissAction;
        this.confirmAction = confirmAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is always set before the call to S0.b_2.v: flags 6 become 7, while flags 7 stay 7.
        int changed = S0.b_2.v(this.changedFlags | 1);
        // obj is cast to S0.p_2 and passed as the second-to-last argument; a value of another type
        // throws ClassCastException before any content runs.
        EnterUserInfoScreenKt.EnterUserInfoContent(this.screenState, this.isEditable, this.isLoading, this.onSurnameChange, this.onNameChange, this.onPatronymicChange, this.onBirthdayChange, this.onGenderChange, this.surnameProvider, this.nameProvider, this.onNext, this.patronymicProvider, this.birthdayProvider, this.genderProvider, this.phoneProvider, this.emailProvider, this.addressProvider, this.passportProvider, this.innProvider, this.onPhoneChange, this.snilsProvider, this.onSnilsChange, this.citizenshipProvider, this.onCitizenshipChange, this.buttonProvider, this.onEmailChange, this.onAddressChange, this.onPassportChange, this.onInnChange, this.onGenderSelect, this.onBirthdayPick, this.dismissAction, this.confirmAction, (S0.p_2) obj, changed);
        return Unit.INSTANCE;
    }
}
