/*
 * Sends a one-argument UI callback to EnterUserInfoViewModel according to caseId. Cases 0–12 cast
 * the argument to a String, Boolean or Long, wrap it in the matching event, hand it to
 * viewModel.onEvent and return Unit. Cases 13–17 are reducers instead: they take the current
 * EnterUserInfoUiState and return a copy holding a text read from a UserInfoTexts derived state.
 * Any other id ignores the argument and sends EffectFactory(12) through viewModel.sendEffect. The
 * return value is therefore Unit for events and effects and a new state for the reducers.
 */
package app.event;

import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoUiContract;
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel;

import effect.EffectFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UserInfoInputHandler implements Function1 {
    public final int caseId;
    /**
     * Every branch uses it, either to post an event or effect or as the source of the derived text
     * a reducer copies in.
     */
    public final EnterUserInfoViewModel viewModel;

    public UserInfoInputHandler(EnterUserInfoViewModel viewModel, int id) {
        this.caseId = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        // caseId has to match the argument type its branch casts to; a Boolean handed to a String
        // case throws ClassCastException before any event is built or sent.
        switch (caseId) {
            case 0: {
                // The text goes into the event exactly as it arrives; nothing here trims, filters
                // or rejects empty strings.
                String text = (String) arg;
                Dd.m_2.f(text, "it");
                viewModel.onEvent(new OnNameChanged(text));
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing a null Boolean throws NullPointerException, so the check-box branches
                // need a non-null argument.
                boolean it = (Boolean) arg;
                viewModel.onEvent(new OnBonusProgramPolicyChecked(it));
                return Unit.INSTANCE;
            }
            case 2: {
                boolean it = (Boolean) arg;
                viewModel.onEvent(new OnPersonalInfoPolicyChecked(it));
                return Unit.INSTANCE;
            }
            case 3: {
                boolean it = (Boolean) arg;
                viewModel.onEvent(new OnMarketingPolicyChecked(it));
                return Unit.INSTANCE;
            }
            case 4: {
                boolean it = (Boolean) arg;
                viewModel.onEvent(new OnAdGamesPolicyChecked(it));
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) arg;
                Dd.m_2.f(text, "it");
                viewModel.onEvent(new OnPatronymicChanged(text));
                return Unit.INSTANCE;
            }
            case 6: {
                boolean it = (Boolean) arg;
                viewModel.onEvent(new OnGetCheck(it));
                return Unit.INSTANCE;
            }
            case 7: {
                boolean it = (Boolean) arg;
                // This event and OnBirthdaySelected come from the enteruserinfo package, while the
                // other events sent here are named without that prefix.
                viewModel.onEvent(new enteruserinfo.OnSocialProgramPolicyChecked(it));
                return Unit.INSTANCE;
            }
            case 8: {
                boolean it = (Boolean) arg;
                viewModel.onEvent(new OnChooseAll(it));
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) arg;
                Dd.m_2.f(text, "it");
                viewModel.onEvent(new OnSurNameChanged(text));
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) arg;
                Dd.m_2.f(text, "it");
                // The phone number is passed on as typed, with no formatting or validation in this
                // handler.
                viewModel.onEvent(new OnPhoneNumberChanged(text));
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) arg;
                Dd.m_2.f(text, "it");
                viewModel.onEvent(new OnEmailChanged(text));
                return Unit.INSTANCE;
            }
            case 12: {
                // The Long is unboxed into millis, so a null argument throws NullPointerException
                // instead of sending an event.
                long millis = (Long) arg;
                viewModel.onEvent(new enteruserinfo.OnBirthdaySelected(millis));
                return Unit.INSTANCE;
            }
            // Cases 13–16 differ only in which UserInfoTexts derived state supplies the text; all
            // four put it in the same argument slot with the same masks, so they write the same
            // field of the state.
            case 13: {
                EnterUserInfoUiContract.EnterUserInfoUiState p0 = (EnterUserInfoUiContract.EnterUserInfoUiState) arg;
                Dd.m_2.f(p0, "it");
                // The derived state is read through getValue() when the reducer runs, so the copy
                // holds the text current at that moment. The first mask, -536870913, has every bit
                // set but one, and 255 sets all eight bits of the second, so copy$default replaces
                // a single field and treats the other arguments as placeholders.
                return EnterUserInfoUiContract.EnterUserInfoUiState.copy$default(
                        p0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        (String) ((pd.f_2) UserInfoTexts.derivedStateFirst(viewModel)).getValue(),
                        null,
                        false,
                        false,
                        false,
                        false,
                        0,
                        false,
                        false,
                        -536870913,
                        255
                );
            }
            case 14: {
                EnterUserInfoUiContract.EnterUserInfoUiState p0 = (EnterUserInfoUiContract.EnterUserInfoUiState) arg;
                Dd.m_2.f(p0, "it");
                return EnterUserInfoUiContract.EnterUserInfoUiState.copy$default(
                        p0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        (String) ((pd.f_2) UserInfoTexts.derivedStateSecond(viewModel)).getValue(),
                        null,
                        false,
                        false,
                        false,
                        false,
                        0,
                        false,
                        false,
                        -536870913,
                        255
                );
            }
            case 15: {
                EnterUserInfoUiContract.EnterUserInfoUiState p0 = (EnterUserInfoUiContract.EnterUserInfoUiState) arg;
                Dd.m_2.f(p0, "it");
                return EnterUserInfoUiContract.EnterUserInfoUiState.copy$default(
                        p0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        (String) ((pd.f_2) UserInfoTexts.derivedStateThird(viewModel)).getValue(),
                        null,
                        false,
                        false,
                        false,
                        false,
                        0,
                        false,
                        false,
                        -536870913,
                        255
                );
            }
            case 16: {
                EnterUserInfoUiContract.EnterUserInfoUiState p0 = (EnterUserInfoUiContract.EnterUserInfoUiState) arg;
                Dd.m_2.f(p0, "it");
                return EnterUserInfoUiContract.EnterUserInfoUiState.copy$default(
                        p0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        (String) ((pd.f_2) UserInfoTexts.derivedStateFourth(viewModel)).getValue(),
                        null,
                        false,
                        false,
                        false,
                        false,
                        0,
                        false,
                        false,
                        -536870913,
                        255
                );
            }
            // Here the text sits one argument slot later, and the first mask, -1073741825, clears
            // the next higher bit instead, so this reducer writes a different field from cases
            // 13–16.
            case 17: {
                EnterUserInfoUiContract.EnterUserInfoUiState p0 = (EnterUserInfoUiContract.EnterUserInfoUiState) arg;
                Dd.m_2.f(p0, "it");
                return EnterUserInfoUiContract.EnterUserInfoUiState.copy$default(
                        p0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        (String) ((pd.f_2) UserInfoTexts.derivedStateFifth(viewModel)).getValue(),
                        false,
                        false,
                        false,
                        false,
                        0,
                        false,
                        false,
                        -1073741825,
                        255
                );
            }
            // Every id above 17, and any negative id, lands here; the argument is never read or
            // cast, and Unit is returned after the effect is sent.
            default: {
                viewModel.sendEffect(new EffectFactory(12));
                return Unit.INSTANCE;
            }
        }
    }
}
