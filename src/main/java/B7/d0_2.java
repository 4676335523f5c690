/*
 * Draws one purchase card body for kind 2. After the skip check it reads a padding value from the
 * composer, builds a modifier from it, and lays out a column of the shop address, a date-and-total
 * line and an EstimationBadge. captured must be the MyPurchaseInfoUi and callback the one-argument
 * onRate lambda.
 */
package B7;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

import app.coupon.ui.PurchaseScreensKt;
import composebridge.ComposerAdapter;
import composebridge.Lambdas;
import ui.purchase.MyPurchaseInfoUi;

/**
 * Composable content lambdas (composer, changed) of PurchaseScreensKt (R8-merged). Kind 2: the
 * body of a purchase's card in the purchases list (PurchaseScreensKt.ActionButton): a padded
 * column with the shop's address, the purchase's date and total, and the rating badge, whose
 * "rate" click hands the purchase to onRate.
 */
public final class d0_2 implements Cd.n_2<Object, Object, Object> {
    public final Object captured;
    public final int kind;
    public final Object callback;

    public d0_2(Object captured, int kind, Object callback) {
        this.captured = captured;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind is checked before the skip test, so a wrong kind throws even when the body would
        // otherwise have been skipped.
        if (kind != 2) {
            throw new IllegalArgumentException("No content lambda of kind " + kind);
        }
        MyPurchaseInfoUi purchase = (MyPurchaseInfoUi) captured;
        Cd.k onRate = (Cd.k) callback;
        S0.p_2 c = (S0.p_2) composer;
        // Low bits equal to 2 (for example changed 6) plus a skipping composer keep the previous
        // output and return early.
        if ((((Number) changed).intValue() & 3) == 2 && c.F()) {
            c.W();
            return pd.q_2.a;
        }
        float padding = Gc.d_2.a(c).c;
        Object modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(e1.n_2.x), padding);
        Cd.o_2<Object, Object, Object, Object> body = (scope, bodyComposer, bodyChanged) -> {
            S0.p_2 bc = (S0.p_2) bodyComposer;
            P0.E2_2.b(purchase.shopAddress, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((P0.J2_2) bc.j(P0.K2_2.a)).k, bc, 0, 0, 65534);
            // billDateShort and totalSum are joined by two spaces into one string, so both appear
            // in a single text with one style.
            P0.E2_2.b(purchase.billDateShort + "  " + purchase.totalSum, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, ((P0.J2_2) bc.j(P0.K2_2.a)).l, bc, 0, 0, 65534);
            // The enabled lambda returns the negation of isUnavailableEstimation each time the
            // badge asks. The click hands onRate the same captured purchase this card shows.
            PurchaseScreensKt.EstimationBadge(purchase.rating, () -> !purchase.isUnavailableEstimation, null,
                    () -> onRate.invoke(purchase), bc, 0);
            return pd.q_2.a;
        };
        ColumnKt.Column(m3bridge.M3.mod(modifier), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                Lambdas.content3(body), ComposerAdapter.real(c), 0, 0);
        return pd.q_2.a;
    }
}
