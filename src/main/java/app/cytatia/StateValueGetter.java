/*
 * Zero-argument function bound to one MutableStateHolder, where kind chooses what invoke does with
 * it: read a Boolean, read a field of a UI state object, require a non-null value, reset the
 * holder to false, or wrap or call a stored function. Each call reads the holder's current value.
 * It also implements Cd.a_2 and fnbridge.Fn0, so one instance fits APIs expecting either type.
 */
package app.cytatia;

import compose.MutableStateHolder;

import app.promotion.coroutines.PromotionUiState;

import app.promo.MyCouponsUi;



import app.ixmetec.IxmeTecUi;

import elvotec.editcreatepet.state.PetUiState;

import app.dalrotro.CardRequest;

import promotionDetails.PromotionDetailsState;

import app.lambda.CallbackWrapper;

import by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio.CalnoVioContract;
import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia.CytaTiaContract;
import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexContract;

import java.util.List;

import kotlin.KotlinNothingValueException;

public final class StateValueGetter implements lambdas.Lambda0, Cd.a_2, fnbridge.Fn0 {
    public final int kind;
    public final MutableStateHolder state;

    public StateValueGetter(MutableStateHolder mutableStateHolder, int i) {
        this.kind = i;
        this.state = mutableStateHolder;
    }

    @Override // lambdas.Lambda0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Boolean kinds 0, 5, 12, 20 and 26 unbox and rebox, so a null held value throws
                // NullPointerException here instead of returning null.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 1:
                // Counts the tabs in the current MyCouponsUi, so three tabs give 3.
                return Integer.valueOf(((MyCouponsUi) this.state.getValue()).tabs.size());
            case 2:
                Object value = this.state.getValue();
                // Kinds 2, 3 and 7 require a value: on null StateChecks.fail is called, and if it
                // returns, KotlinNothingValueException still keeps the branch from yielding null.
                if (value != null) {
                    return value;
                }
                checks.StateChecks.fail("Required value was null.");
                throw new KotlinNothingValueException();
            case 3:
                Object value2 = this.state.getValue();
                if (value2 != null) {
                    return value2;
                }
                checks.StateChecks.fail("Required value was null.");
                throw new KotlinNothingValueException();
            case 4:
                // Kinds 4, 6, 9, 10 and 21 are setters: they write false and return kotlin.Unit,
                // not the value.
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 6:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                Object value3 = this.state.getValue();
                if (value3 != null) {
                    return value3;
                }
                checks.StateChecks.fail("Required value was null.");
                throw new KotlinNothingValueException();
            case 8:
                // True when the PetUiState name is not blank as judged by
                // TextFormatter.isBlankText.
                return Boolean.valueOf(!text.TextFormatter.isBlankText(((PetUiState) this.state.getValue()).name));
            case 9:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
                return ((DallaBexContract.DallaBexUi) this.state.getValue()).getScanningResult();
            case 12:
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 13:
                // Kinds 13 to 15 each return one input field of the current CardRequest.
                return ((CardRequest) this.state.getValue()).firstInput;
            case 14:
                return ((CardRequest) this.state.getValue()).secondInput;
            case 15:
                return ((CardRequest) this.state.getValue()).thirdInput;
            case 16:
                return ((PromotionUiState) this.state.getValue()).banners;
            case 17:
                return ((PromotionDetailsState) this.state.getValue()).image;
            case 18:
                return ((PromotionDetailsState) this.state.getValue()).filters;
            case 19:
                return ((IxmeTecUi) this.state.getValue()).isBiometricSelected;
            case 20:
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 21:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 22:
                // Kinds 22 and 23 wrap the stored Lambda1 in a new object on every call, so each
                // caller gets a fresh wrapper.
                return new lazylist.ItemsContent((lambdas.Lambda1) this.state.getValue());
            case 23:
                return new CallbackWrapper((lambdas.Lambda1) this.state.getValue());
            case 24:
                // Kind 24 calls the stored Lambda0 and casts its result to DialogSpec, so that
                // function runs again on each invoke.
                return (dialog.DialogSpec) ((lambdas.Lambda0) this.state.getValue()).invoke();
            case 25:
                MutableStateHolder mutableStateHolder = this.state;
                // Only kind 25 checks the holder itself for null, returning null then; every other
                // branch dereferences it directly.
                if (mutableStateHolder != null) {
                    return (List) mutableStateHolder.getValue();
                }
                return null;
            case 26:
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 27:
                return ((CalnoVioContract.CalnoVioUi) this.state.getValue()).isSuccess();
            case 28:
                // The card replacement's apply button shows its spinner while the exchange runs.
                return ((CytaTiaContract.CytaTiaUi) this.state.getValue()).isLoading();
            default:
                // Any kind above 28 lands here and reads isShowSupportDialog from the current
                // CytaTiaUi.
                return ((CytaTiaContract.CytaTiaUi) this.state.getValue()).isShowSupportDialog();
        }
    }
}
