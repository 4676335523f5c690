/*
 * Builds the content of a modal bottom sheet as a function of a sheet scope, a composer and an
 * int. Both variants lay out a padded column with spacers, a picture, the selected marker's
 * address and work time when present, and a labeled button that is given onDismiss. Variant 0
 * reads uiState as app.pricemap.MapUi. Any other variant reads it as app.map.MapUi, uses a large
 * spacer, adds a row built from MyPurchasesContent over the same state, and uses different button
 * content.
 */
package app.pricemap;

import P0.E2_2;
import P0.p0_2;

import S0.U0_2;
import S0.Y_2;
import S0.f0_2;

import layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.content.ControlsKt;
import app.map2.MarkerUi;
import app.promo.MyPurchasesContent;
import app.storemap.StoreMapThemedContent;
import app.theme.AppTheme;

import app.coupon.ui.A5;
import app.coupon.ui.g7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Bottom sheet body: picture, selected marker's address and work time, and an action button.
public final class ModalSheetContent implements Function3 {
    public final int variant;
    /**
     * Must hold the MapUi class that matches variant, since each branch casts getValue() to its
     * own class and a mismatch throws ClassCastException.
     */
    public final U0_2 uiState;
    public final Function0 onDismiss;

    /**
     * The Y_2 argument is stored into a U0_2 field, so Y_2 must be assignable to U0_2.
     */
    public ModalSheetContent(int i, Function0 function0, Y_2 mutableStateHolder) {
        this.variant = i;
        this.uiState = mutableStateHolder;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                p0.x_2 SheetContent = (p0.x_2) obj;
                S0.p_2 composer3 = (S0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SheetContent, "$this$ModalBottomSheetLayout");
                // Only bits 0 and 4 of the int matter. A value of 16 masks to 16, and then
                // composer3.F() decides whether W is called and nothing is drawn. Values of 17 or
                // 0 mask to 17 or 0 and always draw.
                if ((intValue & 17) == 16 && composer3.F()) {
                    composer3.W();
                    // Leaves the switch with nothing drawn; Unit is still returned at the end.
                    break;
                } else {
                    FillElement fillWidth = c_2.a;
                    // Padding comes from the theme's medium spacing, read through composer3 so it
                    // follows the current AppTheme.
                    e1.q_2 paddedModifier = a_2.n(fillWidth, AppTheme.getSpacing(composer3).medium, 0.0f, 2);
                    e1.f_2 horizontalAlignment = e1.c_2.j0;
                    p0.w_2 columnPolicy = p0.u_2.a(p0.j_2.c, horizontalAlignment, composer3, 48);
                    long compoundKey = composer3.T;
                    // Folds the 64-bit key into an int by XORing its high half into its low half.
                    // For T = 0x100000002, T ^ (T >>> 32) is 0x100000003, and the int cast keeps
                    // 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    f0_2 localMap = composer3.l();
                    e1.q_2 materializedModifier = e1.a_2.c(composer3, paddedModifier);
                    D1.l_2.a.getClass();
                    D1.j_2 nodeFactory = D1.k.b;
                    composer3.h0();
                    // Exactly one path runs: k with nodeFactory when composer3.S is set, otherwise
                    // r0.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.r0();
                    }
                    // The column policy, local map and materialized modifier each go to S0.b_2.s
                    // with a D1.k field, in the order g, f, then d after the key step.
                    S0.b_2.s(D1.k.g, composer3, columnPolicy);
                    S0.b_2.s(D1.k.f, composer3, localMap);
                    D1.i_2 setKeyHash = D1.k.j;
                    // R.d_2.z runs when S is set or when Q() does not equal the boxed keyHash, so
                    // an unchanged key skips it.
                    if (composer3.S || !Intrinsics.areEqual(composer3.Q(), Integer.valueOf(keyHash))) {
                        R.d_2.z(keyHash, composer3, keyHash, setKeyHash);
                    }
                    S0.b_2.s(D1.k.d, composer3, materializedModifier);
                    float f = AppTheme.getSpacing(composer3).medium;
                    e1.n_2 companion = e1.n_2.x;
                    p0.e_2.d(composer3, c_2.d(companion, f));
                    g7.a(A5.a(2131231045, 0, composer3), null, null, null, null, 0.0f, null, composer3, 48, 124);
                    p0.e_2.d(composer3, c_2.d(companion, AppTheme.getSpacing(composer3).medium));
                    U0_2 composeState = this.uiState;
                    // A null selectedMarker leaves str null, and the address text is skipped.
                    MarkerUi marker = ((MapUi) composeState.getValue()).selectedMarker;
                    String str = marker != null ? marker.selectedMarkerAddress : null;
                    // Each d0 with a fixed key is followed by a q(false) after the optional text,
                    // so both calls run on every pass whether or not the text is shown.
                    composer3.d0(-1007940348);
                    if (str != null) {
                        E2_2.b(str, fillWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, p0_2.c(composer3).h, composer3, 48, 0, 65532);
                    }
                    composer3.q(false);
                    p0.e_2.d(composer3, c_2.d(companion, AppTheme.getSpacing(composer3).small));
                    MarkerUi marker2 = ((MapUi) composeState.getValue()).selectedMarker;
                    String str2 = marker2 != null ? marker2.selectedMarkerWorkTime : null;
                    composer3.d0(-1007928061);
                    if (str2 != null) {
                        E2_2.b(str2, fillWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, p0_2.c(composer3).k, composer3, 48, 0, 65532);
                    }
                    composer3.q(false);
                    p0.e_2.d(composer3, c_2.d(companion, AppTheme.getSpacing(composer3).medium));
                    Function0 onDismiss = this.onDismiss;
                    // onDismiss is handed to labeledButton unchanged, together with
                    // PriceMapThemedContent as this variant's content.
                    ControlsKt.labeledButton(null, PriceMapThemedContent.INSTANCE, null, onDismiss, null, null, null, composer3, 3072, 117);
                    p0.e_2.d(composer3, c_2.d(companion, AppTheme.getSpacing(composer3).medium));
                    // New rows of the column go before this q(true), which comes after the h0 call
                    // that preceded the node step.
                    composer3.q(true);
                    // Without this break, case 0 would fall into default and emit the second sheet
                    // body right after the first.
                    break;
                }
            default:
                p0.x_2 SheetContent2 = (p0.x_2) obj;
                S0.p_2 composer4 = (S0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SheetContent2, "$this$ModalBottomSheetLayout");
                if ((intValue2 & 17) == 16 && composer4.F()) {
                    composer4.W();
                    break;
                } else {
                    FillElement fillWidth2 = c_2.a;
                    e1.q_2 paddedModifier2 = a_2.n(fillWidth2, AppTheme.getSpacing(composer4).medium, 0.0f, 2);
                    e1.f_2 horizontalAlignment2 = e1.c_2.j0;
                    p0.w_2 columnPolicy2 = p0.u_2.a(p0.j_2.c, horizontalAlignment2, composer4, 48);
                    long compoundKey2 = composer4.T;
                    int keyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
                    f0_2 localMap2 = composer4.l();
                    e1.q_2 materializedModifier2 = e1.a_2.c(composer4, paddedModifier2);
                    D1.l_2.a.getClass();
                    D1.j_2 nodeFactory2 = D1.k.b;
                    composer4.h0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.r0();
                    }
                    S0.b_2.s(D1.k.g, composer4, columnPolicy2);
                    S0.b_2.s(D1.k.f, composer4, localMap2);
                    D1.i_2 setKeyHash2 = D1.k.j;
                    if (composer4.S || !Intrinsics.areEqual(composer4.Q(), Integer.valueOf(keyHash2))) {
                        R.d_2.z(keyHash2, composer4, keyHash2, setKeyHash2);
                    }
                    S0.b_2.s(D1.k.d, composer4, materializedModifier2);
                    float f2 = AppTheme.getSpacing(composer4).medium;
                    e1.n_2 companion2 = e1.n_2.x;
                    p0.e_2.d(composer4, c_2.d(companion2, f2));
                    g7.a(A5.a(2131231045, 0, composer4), null, null, null, null, 0.0f, null, composer4, 48, 124);
                    p0.e_2.d(composer4, c_2.d(companion2, AppTheme.getSpacing(composer4).medium));
                    app.map.MapUi mapUi = (app.map.MapUi) this.uiState.getValue();
                    composer4.d0(228503363);
                    // selectedMarker is read twice from the same mapUi; a null marker gives null,
                    // and the address is skipped.
                    String str3 = mapUi.selectedMarker != null ? mapUi.selectedMarker.selectedMarkerAddress : null;
                    if (str3 != null) {
                        E2_2.b(str3, fillWidth2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, p0_2.c(composer4).h, composer4, 48, 0, 65532);
                    }
                    composer4.q(false);
                    p0.e_2.d(composer4, c_2.d(companion2, AppTheme.getSpacing(composer4).small));
                    app.map.MapUi mapUi2 = (app.map.MapUi) this.uiState.getValue();
                    composer4.d0(228515650);
                    String str4 = mapUi2.selectedMarker != null ? mapUi2.selectedMarker.selectedMarkerWorkTime : null;
                    if (str4 != null) {
                        E2_2.b(str4, fillWidth2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, p0_2.c(composer4).k, composer4, 48, 0, 65532);
                    }
                    composer4.q(false);
                    // A large spacer here, where variant 0 uses medium, separates the work time
                    // from the extra row.
                    p0.e_2.d(composer4, c_2.d(companion2, AppTheme.getSpacing(composer4).large));
                    // The extra row spans the full width with small spacing passed twice, and its
                    // content comes from MyPurchasesContent variant 14 over the same uiState,
                    // under a fixed key.
                    p0.e_2.b(fillWidth2, p0.j_2.g(AppTheme.getSpacing(composer4).small), p0.j_2.g(AppTheme.getSpacing(composer4).small), null, 0, 0,
                            a1.c_2.f(1054344557, new MyPurchasesContent(14, this.uiState), composer4), composer4, 1572870);
                    p0.e_2.d(composer4, c_2.d(companion2, AppTheme.getSpacing(composer4).medium));
                    Function0 onDismiss2 = this.onDismiss;
                    // StoreMapThemedContent takes the place of variant 0's PriceMapThemedContent;
                    // onDismiss is passed the same way.
                    ControlsKt.labeledButton(null, StoreMapThemedContent.INSTANCE, null, onDismiss2, null, null, null, composer4, 3072, 117);
                    p0.e_2.d(composer4, c_2.d(companion2, AppTheme.getSpacing(composer4).medium));
                    composer4.q(true);
                    break;
                }
        }
        // Reached after either branch's break, including the paths that draw nothing.
        return Unit.INSTANCE;
    }
}
