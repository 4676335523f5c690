/*
 * Builds the purchase details header inside a Column. invoke checks the kind, may skip, then reads
 * the selected purchase once and defines three nested lambdas: the back icon, the receipt button's
 * caption, and the column body that uses both. The body emits, top to bottom, the back button,
 * shop address, full bill date, formatted receipt number, rating badge and the optional receipt
 * button. All callbacks close over that one purchase value, so clicks report the purchase read
 * when this header was composed.
 */
package E7;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

import app.coupon.ui.A5;
import app.coupon.ui.B5_2;
import app.coupon.ui.PurchaseScreensKt;
import app.coupon.ui.g7;
import app.ui.MyPurchasesUi;
import composebridge.ComposerAdapter;
import composebridge.Lambdas;
import ui.purchase.MyPurchaseInfoUi;

/**
 * Composable content lambdas (composer, changed) of PurchaseScreensKt (R8-merged). Kind 0: the
 * header of the purchase details sheet (PurchaseScreensKt.PurchaseDetails' surface): a back
 * button (onBack), the selected purchase's shop, date and receipt number, its rating badge (the
 * "rate" click hands the purchase to onRate, the sheet's primary action) and, when the purchase
 * has an electronic receipt, a button that hands its link to onOpenReceipt (the secondary action).
 */
public final class M_2 implements Cd.n_2<Object, Object, Object> {
    public final MyPurchasesUi ui;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onRate;
    public final kotlin.jvm.functions.Function1 onOpenReceipt;
    public final int kind;

    public M_2(MyPurchasesUi ui, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onRate,
            kotlin.jvm.functions.Function1 onOpenReceipt, int kind) {
        this.ui = ui;
        this.onBack = onBack;
        this.onRate = onRate;
        this.onOpenReceipt = onOpenReceipt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 exists; any other kind throws before the composer is touched.
        if (kind != 0) {
            throw new IllegalArgumentException("No content lambda of kind " + kind);
        }
        S0.p_2 c = (S0.p_2) composer;
        // Only the low two bits of changed are checked. For 6 they are 2, and if c.F() also holds,
        // c.W() runs and nothing is drawn. For 7 they are 3, and the header is always built.
        if ((((Number) changed).intValue() & 3) == 2 && c.F()) {
            c.W();
            return pd.q_2.a;
        }
        // The body reads this value's fields without a null check, so selectedPurchaseInfo must be
        // set whenever this header composes.
        MyPurchaseInfoUi purchase = ui.selectedPurchaseInfo;
        Object modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(e1.n_2.x),
                Gc.d_2.a(c).c);
        Cd.n_2<Object, Object, Object> backIcon = (iconComposer, iconChanged) -> {
            g7.a(A5.a(by.synoza.sosedi.renmevel.R.drawable.ic_arrow_back, 0, iconComposer), null, null, null, null, 0.0F,
                    null, iconComposer, 48, 124);
            return pd.q_2.a;
        };
        // The caption takes style field k through lc.j(P0.K2_2.a), the same lookup the body uses
        // for the shop address.
        Cd.o_2<Object, Object, Object, Object> receiptLabel = (row, labelComposer, labelChanged) -> {
            S0.p_2 lc = (S0.p_2) labelComposer;
            P0.E2_2.b(B5_2.b(by.synoza.sosedi.renmevel.R.string.purchaseDetailsCaption, lc), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((P0.J2_2) lc.j(P0.K2_2.a)).k, lc, 0, 0, 65534);
            return pd.q_2.a;
        };
        Cd.o_2<Object, Object, Object, Object> body = (scope, bodyComposer, bodyChanged) -> {
            S0.p_2 bc = (S0.p_2) bodyComposer;
            P0.A1_2.j(onBack, null, true, null, backIcon, bc, 0);
            P0.E2_2.b(purchase.shopAddress, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((P0.J2_2) bc.j(P0.K2_2.a)).k, bc, 0, 0, 65534);
            P0.E2_2.b(purchase.billDateFull, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((P0.J2_2) bc.j(P0.K2_2.a)).l, bc, 0, 0, 65534);
            P0.E2_2.b(B5_2.c(by.synoza.sosedi.renmevel.R.string.receiptNumber, new Object[]{purchase.checkNum}, bc), null,
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((P0.J2_2) bc.j(P0.K2_2.a)).l, bc, 0, 0, 65534);
            // The second argument answers !isUnavailableEstimation each time it is called, and the
            // rate click passes this purchase to onRate.
            PurchaseScreensKt.EstimationBadge(purchase.rating, () -> !purchase.isUnavailableEstimation, null,
                    () -> onRate.invoke(purchase), bc, 0);
            String link = purchase.eCheckLink;
            // The receipt button is left out for both a null and an empty link. The mask
            // 1<<1|1<<3|1<<4|1<<5 equals 58.
            if (link != null && !link.isEmpty()) {
                P0.A1_2.n(() -> onOpenReceipt.invoke(link), null, true, null, null, null, receiptLabel, bc, 0,
                        1 << 1 | 1 << 3 | 1 << 4 | 1 << 5);
            }
            return pd.q_2.a;
        };
        ColumnKt.Column(m3bridge.M3.mod(modifier), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                Lambdas.content3(body), ComposerAdapter.real(c), 0, 0);
        return pd.q_2.a;
    }
}
