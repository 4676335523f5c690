/*
 * Reads one value from a ComposeState holder and picks the field by index. Each case casts
 * holder.getValue() to the state type it expects, so a StateSelector is valid only for the index
 * that matches its holder's type. Most cases return a flag, text or list directly, while a few
 * derive a value. Results come back as Object, with primitives boxed.
 */
package app.ui;


import app.estimate.EmptyState;
import app.estimate.FormState;
import app.estimate.ResultEstimation;
import app.ixmetec.IxmeTecUi;
import app.pinsetup.PinSetupUi;
import app.productdetails.ProductDetailsUi;

import app.elvotec.ui.ElvoTecUiState;

import geometry.ProjectionHelper;
import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeContract.VerificationCodeUi;
import by.synoza.sosedi.renmevel.ui.authorization.login.LoginContract.LoginUi;
import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.SocialStatusUpdateContract.SocialStatusUpdateUi;
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoUiContract.EnterUserInfoUiState;
import functions.Function0;
import internal.Intrinsics;
import runtime.ComposeState;

public final class StateSelector implements Function0, Cd.a_2 {
    /**
     * Fixed at construction; any index not matched below falls through to the default case.
     */
    public final int index;
    public final ComposeState stateHolder;

    @Override
    public final Object invoke() {
        Object result;
        EmptyState emptyState = EmptyState.INSTANCE;
        boolean isEstimation = false;
        ComposeState holder = this.stateHolder;
        switch (index) {
            case 0: {
                holder = this.stateHolder;
                MyPurchasesUi collection = (MyPurchasesUi) holder.getValue();
                // Returns the number of tabs, boxed as an Integer.
                result = collection.tabs.size();
                break;
            }
            case 1:
                // Cases 1 and 2 behave identically: each wraps the current packedValue in a new
                // ProjectionHelper.
                result = new ProjectionHelper(((ProjectionHelper) holder.getValue()).packedValue);
                break;

            case 2: {

                holder = this.stateHolder;
                result = new ProjectionHelper(((ProjectionHelper) holder.getValue()).packedValue);
                break;
            }

            case 3:
                result = ((VerificationCodeUi) holder.getValue()).isNoCardLoading;
                break;

            case 4:
                result = ((VerificationCodeUi) holder.getValue()).isAskAboutCard;
                break;

            case 5:
                result = ((VerificationCodeUi) holder.getValue()).isLoading;
                break;

            case 6:
                result = ((LoginUi) holder.getValue()).isLoading;
                break;

            case 7:
                // Cases 7 to 11 each return one field of ProductDetailsUi, so several selectors
                // over the same holder can read different fields independently.
                result = ((ProductDetailsUi) holder.getValue()).products;
                break;

            case 8:
                result = ((ProductDetailsUi) holder.getValue()).selectedProductFancyLabel;
                break;

            case 9:
                result = ((ProductDetailsUi) holder.getValue()).selectedProductProposedPromotionPriceMain;
                break;

            case 10:
                result = ((ProductDetailsUi) holder.getValue()).selectedProductProposedPromotionPriceCents;
                break;

            case 11:
                result = ((ProductDetailsUi) holder.getValue()).selectedProductIsFavorite;
                break;

            case 12:
                // Treats the holder as a Number: 0.05 gives true, while 0.1 and above give false.
                result = ((Number) holder.getValue()).floatValue() < 0.1f;
                break;

            case 13:
                // A holder equal to EmptyState.INSTANCE yields false before any cast; otherwise
                // the value must be a FormState.
                if (!Intrinsics.areEqual(holder.getValue(), emptyState)) {
                    // True only when the result estimation is a ResultEstimation; a null
                    // estimation gives false here.
                    result = ((FormState) holder.getValue()).getResultEstimation() instanceof ResultEstimation;
                } else {
                    result = false;
                }
                break;

            case 14: {
                if (!Intrinsics.areEqual(holder.getValue(), emptyState)) {
                    // True when the form has no estimation yet; an EmptyState holder makes both
                    // this case and case 13 false.
                    result = ((FormState) holder.getValue()).getResultEstimation() == null;
                } else {
                    result = false;
                }

                break;
            }

            case 15:
                result = ((IxmeTecUi) holder.getValue()).isPinSelected;
                break;

            case 16:
                result = ((PinSetupUi) holder.getValue()).pin;
                break;

            case 17:
                result = ((PinSetupUi) holder.getValue()).errorText;
                break;

            case 18:
                // Unlike the other cases, this value comes from an isLoading() getter rather than
                // from a field.
                result = ((by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia.CytaTiaContract.CytaTiaUi) holder.getValue()).isLoading();
                break;

            case 19:
                result = ((ElvoTecUiState) holder.getValue()).isPetExist;
                break;

            case 20:
                result = ((ElvoTecUiState) holder.getValue()).products;
                break;

            case 21:
                result = ((ElvoTecUiState) holder.getValue()).bannerInfo;
                break;

            case 22:
                result = ((elvotec.editcreatepet.state.PetUiState) holder.getValue()).name;
                break;

            case 23:
                // True when the name has at least one character; an empty name gives false.
                if (((elvotec.editcreatepet.state.PetUiState) holder.getValue()).name.length() > 0) {
                    isEstimation = true;
                }
                result = isEstimation;
                break;

            case 24:
                result = ((SocialStatusUpdateUi) holder.getValue()).isLoading;
                break;

            case 25:
                result = ((SocialStatusUpdateUi) holder.getValue()).isSendEnabled;
                break;

            case 26:
                result = ((EnterUserInfoUiState) holder.getValue()).isBonusProgramPolicyHighlighted;
                break;

            case 27:
                result = ((EnterUserInfoUiState) holder.getValue()).isBonusProgramPolicyApplied;
                break;

            case 28:
                result = ((EnterUserInfoUiState) holder.getValue()).isPersonalInfoPolicyHighlighted;
                break;

            default:
                // Index 29 and any other index not matched above, negatives included, read
                // isPersonalInfoPolicyApplied.
                result = ((EnterUserInfoUiState) holder.getValue()).isPersonalInfoPolicyApplied;
                break;
        }

        return result;
    }

    public StateSelector(ComposeState holder, int idx) {

        this.index = idx;
        // The holder is kept by reference, so each invoke reads its current value rather than a
        // snapshot.
        this.stateHolder = holder;
    }
}
