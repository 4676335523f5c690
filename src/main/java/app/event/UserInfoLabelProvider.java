/*
 * A no-argument callback bound to EnterUserInfoViewModel that either sends a fixed event or
 * returns a value, depending on caseId. Cases 0–15 each pass one event to onEvent and return Unit.
 * Case 18 returns AppliedPolicyVariant or DefaultPolicyVariant from the user's policy info. Cases
 * 16, 17 and 19 upward return what resourceProvider.getString gives for a fixed resource id.
 * Callers have to treat the result by case: Unit for actions and a looked-up value for the rest.
 */
package app.event;

import flow.x0_2;

import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import user.policy.UserPolicyInfo;

public final class UserInfoLabelProvider implements Function0 {
    public final int caseId;
    public final EnterUserInfoViewModel viewModel;

    public UserInfoLabelProvider(EnterUserInfoViewModel viewModel, int id) {
        this.caseId = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        // Held in a local so every action branch returns the same Unit instance.
        Unit unit = Unit.INSTANCE;
        EnterUserInfoViewModel viewModel = this.viewModel;
        switch (caseId) {
            case 0:
                viewModel.onEvent(enteruserinfo.AccountDeletionEvent.Dismiss);
                return unit;
            case 1:
                viewModel.onEvent(enteruserinfo.OnBonusProgramPolicyClicked.INSTANCE);
                return unit;
            case 2:
                viewModel.onEvent(enteruserinfo.OnPersonalInfoPolicyClicked.INSTANCE);
                return unit;
            case 3:
                viewModel.onEvent(enteruserinfo.OnAdGamesPolicyClicked.INSTANCE);
                return unit;
            case 4:
                viewModel.onEvent(enteruserinfo.OnSocialProgramPolicyClicked.INSTANCE);
                return unit;
            case 5:
                viewModel.onEvent(enteruserinfo.OnPolicyDialogDismissed.INSTANCE);
                return unit;
            case 6:
                // The dialog button values are spread over cases 6, 11 and 12 (PRIMARY, TERTIARY,
                // SECONDARY), so the id chosen at construction alone decides which button is
                // reported.
                viewModel.onEvent(OnDialogButtonClicked.PRIMARY);
                return unit;
            // Cases 7–10 each build a fresh OnShowPolicyByLink with no arguments, so the event
            // sent carries nothing that tells the four cases apart.
            case 7: {
                ItemKind[] values = ItemKind.$VALUES;
                viewModel.onEvent(new OnShowPolicyByLink());
                return unit;
            }
            case 8: {
                ItemKind[] values = ItemKind.$VALUES;
                viewModel.onEvent(new OnShowPolicyByLink());
                return unit;
            }
            case 9: {
                ItemKind[] values = ItemKind.$VALUES;
                viewModel.onEvent(new OnShowPolicyByLink());
                return unit;
            }
            case 10: {
                ItemKind[] values = ItemKind.$VALUES;
                viewModel.onEvent(new OnShowPolicyByLink());
                return unit;
            }
            case 11:
                viewModel.onEvent(OnDialogButtonClicked.TERTIARY);
                return unit;
            case 12:
                viewModel.onEvent(OnDialogButtonClicked.SECONDARY);
                return unit;
            case 13:
                viewModel.onEvent(enteruserinfo.OnMaleSelected.INSTANCE);
                return unit;
            case 14:
                viewModel.onEvent(enteruserinfo.OnFemaleSelected.INSTANCE);
                return unit;
            case 15:
                viewModel.onEvent(OnSubmit.INSTANCE);
                return unit;
            case 16:
                // Each id is tied to exactly one resource id, so the text returned depends only on
                // caseId and the resources available at the time of the call.
                return viewModel.resourceProvider.getString(2131755078);
            case 17:
                return viewModel.resourceProvider.getString(2131755441);
            case 18:
                // The third element of the Triple is cast to UserPolicyInfo, so a state value of
                // any other shape throws ClassCastException. A true isSocialProgramPolicyApplied
                // gives AppliedPolicyVariant and a false one gives DefaultPolicyVariant.
                return ((UserPolicyInfo) ((kotlin.Triple) viewModel.getUserDataState().getValue()).getThird()).isSocialProgramPolicyApplied
                        ? AppliedPolicyVariant.INSTANCE
                        : DefaultPolicyVariant.INSTANCE;
            case 19:
                return viewModel.resourceProvider.getString(2131755571);
            case 20:
                return viewModel.resourceProvider.getString(2131755039);
            case 21:
                return viewModel.resourceProvider.getString(2131755226);
            case 22:
                return viewModel.resourceProvider.getString(2131755715);
            case 23:
                return viewModel.resourceProvider.getString(2131755712);
            case 24:
                return viewModel.resourceProvider.getString(2131755713);
            case 25:
                return viewModel.resourceProvider.getString(2131755074);
            // Every id above 25, and any negative id, returns this resource.
            default:
                return viewModel.resourceProvider.getString(2131755295);
        }
    }
}
