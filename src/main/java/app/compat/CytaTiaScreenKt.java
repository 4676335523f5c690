/*
 * Builds a Compose screen for a CytaTiaViewModel and adds two Bitmap helpers. CytaTiaScreen either
 * keeps the passed view model or looks one up from the surrounding ViewModelStoreOwner, depending
 * on the incoming flags. It then remembers three click handlers, collects uiState and lays out a
 * full-size root box. The box holds a top bar with two icons, a title, a labelled card-number
 * column and a bottom column whose buttons depend on isShowSupportDialog. After the layout it
 * passes a dismiss getter and an action handler to ga.g0_2.a and, when possible, stores a
 * PromotionObserverBlock on the end group. isHardwareConfig and allocationSize read API 26
 * constants only behind an SDK check, and allocationSize falls back to a per-config estimate when
 * the exact byte count cannot be read.
 */
package app.compat;

import B1.U_2;

import D1.i_2;
import D1.j_2;
import D1.k;

import Dd.m_2;

import G.T_2;

import O1.M_2;

import P0.E2_2;
import P0.p0_2;

import Q8.u_2;

import S0.Y_2;
import S0.f0_2;
import S0.l_2;
import S0.p_2;

import S8.d_2;

import android.graphics.Bitmap;
import android.os.Build;

import layout.FillElement;
import layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cytatia.StateValueGetter;
import app.blocks.PromotionObserverBlock;
import app.lambdas.StateContentLambda;
import app.ui.content.ControlsKt;
import app.ui.setup.ColorTokens;
import app.ui.setup.SpacingDefaults;

import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia.CytaTiaContract;
import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia.CytaTiaViewModel;

import cytatia.ButtonContents;
import cytatia.ListenerLambda;

import e1.h_2;
import e1.q_2;

import app.coupon.ui.A5;
import app.coupon.ui.B5_2;
import app.coupon.ui.g7;

import app.util.r4_2;

import id.f_2;

import app.graphics.I_2;
import app.graphics.n_2;

import p0.c0_2;
import p0.g0_2;
import p0.h0_2;
import p0.o_2;
import p0.w_2;

public abstract class CytaTiaScreenKt {
    public static final int DEFAULT_VALUE = 0;

    public static final void CytaTiaScreen(CytaTiaViewModel cytaTiaViewModel, Cd.a_2 onCloseScreen, p_2 composer, int changed) {
        Cd.a_2 onClose = onCloseScreen;
        m_2.f(onCloseScreen, "onCloseScreen");
        composer.f0(1598769737);
        CytaTiaViewModel viewModel;
        // The mask 0x13 keeps bits 0x1, 0x2 and 0x10, and 0x2 is always ORed in. The test
        // therefore equals 18 only when bit 0x1 of changed is clear and bit 0x10 is set, either by
        // changed itself or because composer.h(onCloseScreen) is false. Example: changed 0 with h
        // false gives 0|2|16 = 18 and 18 & 19 = 18, so this branch depends on composer.F(). With h
        // true the value is 34, 34 & 19 = 2, and the full body runs.
        if (((changed | 2 | (composer.h(onCloseScreen) ? 32 : 16)) & 0x13) == 18 && composer.F()) {
            composer.W();
            viewModel = cytaTiaViewModel;
        } else {
            composer.Y();
            // The caller's view model is kept only when bit 0x1 of changed is set and composer.C()
            // is false. In every other case the parameter is replaced by one looked up below, so a
            // passed instance is ignored there.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                viewModel = cytaTiaViewModel;
            } else {
                composer.e0(1890788296);
                ViewModelStoreOwner current = B3.b_2.a(composer);
                // Without a ViewModelStoreOwner from B3.b_2.a the screen fails at once with
                // IllegalStateException instead of building a view model.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory = r4_2.a(current, composer);
                composer.e0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets the fallback A3.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : A3.a_2.b;
                // The view model is resolved by its class against the owner, factory and extras,
                // and it is cast back to CytaTiaViewModel only after the two nested groups are
                // closed.
                ViewModel resolvedViewModel = d_2.f(CytaTiaViewModel.class, current, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (CytaTiaViewModel) resolvedViewModel;
            }
            Object remembered = T_2.w(277166315, composer);
            Object empty = l_2.a;
            // onClose and onCloseScreen are the same reference, so the empty slot takes the
            // caller's close callback. Later passes reuse whatever the slot returned rather than a
            // newer onCloseScreen.
            if (remembered == empty) {
                composer.o0(onCloseScreen);
                remembered = onClose;
            }
            Cd.a_2 onClickClose = (Cd.a_2) remembered;
            Object rememberedAction = R.d_2.r(composer, false, 277168461);
            // Both ListenerLambda handlers are created only while their slot holds the empty
            // sentinel and are bound to the view model of that pass. They differ only by the
            // selector 0 or 1.
            if (rememberedAction == empty) {
                rememberedAction = new ListenerLambda(viewModel, 0);
                composer.o0(rememberedAction);
            }
            Cd.a_2 onAction = (Cd.a_2) rememberedAction;
            Object rememberedCloseDialog = R.d_2.r(composer, false, 277171628);
            if (rememberedCloseDialog == empty) {
                rememberedCloseDialog = new ListenerLambda(viewModel, 1);
                composer.o0(rememberedCloseDialog);
            }
            Cd.a_2 onCloseDialog = (Cd.a_2) rememberedCloseDialog;
            composer.q(false);
            // uiState is read through getValue at each use below, so every text and branch
            // reflects the state of the current pass.
            Y_2 uiState = u_2.d(viewModel.uiState, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = ColorTokens.onPrimaryDark;
            I_2 rectangleShape = n_2.a;
            // The root fills its space with the onPrimaryDark background in rectangleShape; the
            // same shape is reused for the card-number background.
            q_2 rootModifier = androidx.compose.foundation.a_2.c(fillMaxSize, backgroundColor, rectangleShape);
            h_2 center = e1.c_2.x;
            // Root box
            U_2 rootMeasurePolicy = o_2.d(center, false);
            long rootKeyHash = composer.T;
            // The 64-bit value is folded into an int by XORing its upper half into its lower half,
            // as Long.hashCode does. For 0x0000000100000002 this gives 2 ^ 1 = 3. Every node below
            // repeats the same fold.
            int rootKey = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            f0_2 rootLocalMap = composer.l();
            q_2 rootMaterialized = e1.a_2.c(composer, rootModifier);
            D1.l_2.a.getClass();
            j_2 nodeFactory = k.b;
            composer.h0();
            // Each node follows one order: key, local map and materialized modifier are computed
            // first, then h0 is called. Next the node is either created from nodeFactory when
            // composer.S is true or r0 is called, and only afterwards are the measure policy,
            // local map, composite key and modifier set.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            i_2 setMeasurePolicy = k.g;
            S0.b_2.s(setMeasurePolicy, composer, rootMeasurePolicy);
            i_2 setLocalMap = k.f;
            S0.b_2.s(setLocalMap, composer, rootLocalMap);
            i_2 setCompositeKey = k.j;
            // The composite key is written only when composer.S is true or the stored value
            // differs from rootKey, so an unchanged key is not written again.
            if (composer.S || !m_2.a(composer.Q(), rootKey)) {
                R.d_2.z(rootKey, composer, rootKey, setCompositeKey);
            }
            i_2 setModifier = k.d;
            S0.b_2.s(setModifier, composer, rootMaterialized);
            // Top bar with two icons
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            U_2 topBarMeasurePolicy = o_2.d(center, false);
            long topBarKeyHash = composer.T;
            int topBarKey = (int) (topBarKeyHash ^ topBarKeyHash >>> 32);
            f0_2 topBarLocalMap = composer.l();
            q_2 topBarMaterialized = e1.a_2.c(composer, fillMaxWidth);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, topBarMeasurePolicy);
            S0.b_2.s(setLocalMap, composer, topBarLocalMap);
            if (composer.S || !m_2.a(composer.Q(), topBarKey)) {
                R.d_2.z(topBarKey, composer, topBarKey, setCompositeKey);
            }
            S0.b_2.s(setModifier, composer, topBarMaterialized);
            h_2 iconAlignment = e1.c_2.Z;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e1.n_2 modifierCompanion = e1.n_2.x;
            q_2 firstIconModifier = boxScope.a(modifierCompanion, iconAlignment);
            // Both icons take the same iconAlignment. The second one picks its drawable from
            // isShowSupportDialog, so it switches whenever that flag changes.
            g7.a(A5.a(2131231039, 0, composer), null, firstIconModifier, null, null, 0.0F, null, composer, 48, 120);
            q_2 secondIconModifier = boxScope.a(modifierCompanion, iconAlignment);
            g7.a(A5.a(((CytaTiaContract.CytaTiaUi) uiState.getValue()).isShowSupportDialog() ? 2131231063 : 2131231206, 0, composer), null,
                    secondIconModifier, null, null, 0.0F, null, composer, 48, 120);
            // This closes the top-bar node, so the title, card column and bottom column that
            // follow are children of the root box.
            composer.q(true);
            q_2 titleModifier = boxScope.a(androidx.compose.foundation.layout.a_2.l(modifierCompanion, SpacingDefaults.getSpacing(composer).contentPadding), e1.c_2.y);
            String title = ((CytaTiaContract.CytaTiaUi) uiState.getValue()).getTitleMessage();
            M_2 titleStyle = p0_2.c(composer).h;
            E2_2.b(title, titleModifier, p0_2.b(composer).b, 0L, null, 0L, new Z1.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65016);
            // Card number column
            q_2 cardColumnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.p(fillMaxWidth, 0.0F, SpacingDefaults.getSpacing(composer).contentPadding, 0.0F, 0.0F, 13), iconAlignment);
            e1.f_2 horizontalAlignment = e1.c_2.j0;
            p0.d_2 verticalArrangement = p0.j_2.c;
            // The card column and the bottom column share verticalArrangement and
            // horizontalAlignment, so both place their children the same way.
            w_2 cardColumnMeasurePolicy = p0.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            long cardColumnKeyHash = composer.T;
            int cardColumnKey = (int) (cardColumnKeyHash ^ cardColumnKeyHash >>> 32);
            f0_2 cardColumnLocalMap = composer.l();
            q_2 cardColumnMaterialized = e1.a_2.c(composer, cardColumnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, cardColumnMeasurePolicy);
            S0.b_2.s(setLocalMap, composer, cardColumnLocalMap);
            if (composer.S || !m_2.a(composer.Q(), cardColumnKey)) {
                R.d_2.z(cardColumnKey, composer, cardColumnKey, setCompositeKey);
            }
            S0.b_2.s(setModifier, composer, cardColumnMaterialized);
            q_2 labelModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, SpacingDefaults.getSpacing(composer).contentPadding, 0.0F, 2);
            String label = B5_2.b(2131755115, composer);
            M_2 labelStyle = p0_2.c(composer).l;
            E2_2.b(label, labelModifier, p0_2.b(composer).b, 0L, null, 0L, new Z1.k(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65016);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, SpacingDefaults.getSpacing(composer).itemSpacing));
            // The card number gets its own background from color c of p0_2.b, padded by
            // innerPadding. It is drawn in color d, while the label and the other texts use color
            // b.
            q_2 cardNumberModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(fillMaxWidth, p0_2.b(composer).c, rectangleShape),
                    0.0F, SpacingDefaults.getSpacing(composer).innerPadding, 1);
            String cardNumber = ((CytaTiaContract.CytaTiaUi) uiState.getValue()).getCardNumber();
            M_2 cardNumberStyle = p0_2.c(composer).j;
            E2_2.b(cardNumber, cardNumberModifier, p0_2.b(composer).d, 0L, null, 0L, new Z1.k(3), 0L, 0, false, 0, 0, cardNumberStyle, composer, 0, 0, 65016);
            // This closes the card column.
            composer.q(true);
            // Bottom column with the message and the buttons
            q_2 bottomColumnModifier = boxScope.a(fillMaxWidth, e1.c_2.d0);
            w_2 bottomColumnMeasurePolicy = p0.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            long bottomColumnKeyHash = composer.T;
            int bottomColumnKey = (int) (bottomColumnKeyHash ^ bottomColumnKeyHash >>> 32);
            f0_2 bottomColumnLocalMap = composer.l();
            q_2 bottomColumnMaterialized = e1.a_2.c(composer, bottomColumnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, bottomColumnMeasurePolicy);
            S0.b_2.s(setLocalMap, composer, bottomColumnLocalMap);
            if (composer.S || !m_2.a(composer.Q(), bottomColumnKey)) {
                R.d_2.z(bottomColumnKey, composer, bottomColumnKey, setCompositeKey);
            }
            S0.b_2.s(setModifier, composer, bottomColumnMaterialized);
            q_2 messageModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, SpacingDefaults.getSpacing(composer).contentPadding, 0.0F, 2);
            String message = ((CytaTiaContract.CytaTiaUi) uiState.getValue()).getInfoMessage();
            M_2 messageStyle = p0_2.c(composer).j;
            E2_2.b(message, messageModifier, p0_2.b(composer).b, 0L, null, 0L, new Z1.k(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65016);
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, SpacingDefaults.getSpacing(composer).contentPadding));
            // observedState is assigned in both branches because Java needs a definite value
            // before it is read for the dismiss getter below; in both cases it holds uiState.
            Y_2 observedState;
            // When the support dialog is shown, a single full-width button calls the remembered
            // close callback. Otherwise a row of two weighted buttons is built instead.
            if (((CytaTiaContract.CytaTiaUi) uiState.getValue()).isShowSupportDialog()) {
                composer.d0(627025204);
                ControlsKt.labeledButton(androidx.compose.foundation.layout.a_2.n(fillMaxWidth, SpacingDefaults.getSpacing(composer).contentPadding, 0.0F, 2), ButtonContents.closeButtonContent, null, onClickClose,
                        null, null, null, composer, 3072, 116);
                composer.q(false);
                observedState = uiState;
            } else {
                composer.d0(627380495);
                q_2 buttonsRowModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, SpacingDefaults.getSpacing(composer).itemSpacing, 0.0F, 2);
                h0_2 buttonsRowMeasurePolicy = g0_2.a(p0.j_2.a, e1.c_2.f0, composer, 0);
                long buttonsRowKeyHash = composer.T;
                int buttonsRowKey = (int) (buttonsRowKeyHash ^ buttonsRowKeyHash >>> 32);
                f0_2 buttonsRowLocalMap = composer.l();
                q_2 buttonsRowMaterialized = e1.a_2.c(composer, buttonsRowModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                S0.b_2.s(setMeasurePolicy, composer, buttonsRowMeasurePolicy);
                S0.b_2.s(setLocalMap, composer, buttonsRowLocalMap);
                if (composer.S || !m_2.a(composer.Q(), buttonsRowKey)) {
                    R.d_2.z(buttonsRowKey, composer, buttonsRowKey, setCompositeKey);
                }
                S0.b_2.s(setModifier, composer, buttonsRowMaterialized);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    q0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each weight is clamped to Float.MAX_VALUE. With 1.0 both buttons keep weight 1,
                // so they get equal shares of the row.
                LayoutWeightElement cancelWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                c0_2 defaultContentPadding = P0.o_2.a;
                P0.n_2 cancelColors = P0.o_2.b(p0_2.b(composer).w, 0L, composer, 14);
                // The cancel button uses colors derived from color w and calls onClickClose, the
                // same callback as the close button in the other branch.
                ControlsKt.labeledButton(cancelWeight, ButtonContents.cancelButtonContent, null, onClickClose, null, null, cancelColors, composer, 3072, 52);
                p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, SpacingDefaults.getSpacing(composer).buttonSpacing));
                if (!(1.0F > 0.0)) {
                    q0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement actionWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                // The action button's content is a StateContentLambda over uiState, and its click
                // goes to onCloseDialog, the ListenerLambda with selector 1.
                StateContentLambda actionContent = new StateContentLambda(observedState = uiState, 5);
                composer.d0(813150103);
                boolean stateChanged = composer.f(observedState);
                Object rememberedSecondary = composer.Q();
                // The getter is rebuilt whenever composer.f reports a change in observedState or
                // the slot is still empty, so a new state object replaces the old getter.
                if (stateChanged || rememberedSecondary == empty) {
                    rememberedSecondary = new StateValueGetter(observedState, 28);
                    composer.o0(rememberedSecondary);
                }
                Cd.a_2 secondaryAction = (Cd.a_2) rememberedSecondary;
                composer.q(false);
                ControlsKt.labeledButton(actionWeight, actionContent, secondaryAction, onCloseDialog, null, null, null, composer, 3072, 112);
                // This closes the buttons row; the following q(false) closes the group opened by
                // d0 when this branch started.
                composer.q(true);
                composer.q(false);
            }
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, SpacingDefaults.getSpacing(composer).contentPadding));
            // After the trailing contentPadding element, these two q(true) calls close the bottom
            // column and then the root box.
            composer.q(true);
            composer.q(true);
            composer.d0(277317060);
            boolean dialogStateChanged = composer.f(observedState);
            Object rememberedDismiss = composer.Q();
            // The dismiss getter is rebuilt on a state change in the same way as the action
            // button's getter.
            if (dialogStateChanged || rememberedDismiss == empty) {
                rememberedDismiss = new StateValueGetter(observedState, 29);
                composer.o0(rememberedDismiss);
            }
            Cd.a_2 onDismiss = (Cd.a_2) rememberedDismiss;
            composer.q(false);
            // This call runs after the root box is closed and receives the dismiss getter together
            // with onAction, the ListenerLambda with selector 0.
            ga.g0_2.a(onDismiss, onAction, composer, 384);
        }
        S0.k0_2 endRestartGroup = composer.u();
        // When the end group is null nothing is stored. Otherwise its d field gets a
        // PromotionObserverBlock holding the resolved viewModel rather than the original argument,
        // plus onCloseScreen and changed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new PromotionObserverBlock(viewModel, onCloseScreen, changed, 11);
        }
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        // The SDK check comes first and && short-circuits, so Bitmap.Config.HARDWARE is read only
        // on API 26 or later; older versions return false.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static final int allocationSize(Bitmap bitmap) {
        // A recycled bitmap is rejected with an IllegalStateException whose message lists the
        // bitmap, its width, its height and its config.
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        try {
            // The exact allocation byte count is preferred; any exception thrown while reading it
            // switches to the estimate below.
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Estimate from the dimensions and the bytes per pixel of the config
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 on
            // API 26 or later, and 4 for every other config, including a null one. Example: a 100
            // x 50 RGB_565 bitmap gives 100 * 50 * 2 = 10000 bytes.
            return bitmap.getWidth() * bitmap.getHeight() * (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.RGBA_F16) ? 4 : 8);
        }
    }
}
