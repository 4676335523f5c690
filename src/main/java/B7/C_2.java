package B7;

import app.tabs.TabUi;
import app.ui.MyPurchasesUi;

/**
 * One-argument lambdas (R8-merged) of PurchaseScreensKt. Kind 10: PurchasesContent's pager key, a
 * page's key is its tab's key ({@code { page -> state.tabs[page].tabKey }}), so a page keeps its
 * state when the tabs change. Kind 9 (MyPurchasesScreen's context action handed to the purchase
 * details sheet) is not written: its body is in the details sheet's content lambda (E7.d0_2), which
 * this build lacks, so what it does with the context is not known.
 */
public final class C_2 implements Cd.k {
    public final int kind;
    public final Object captured;

    public C_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 10: {
                int page = ((Number) arg).intValue();
                return ((TabUi) ((MyPurchasesUi) captured).tabs.get(page)).tabKey;
            }
            default:
                throw new UnsupportedOperationException("B7.C_2 kind " + kind + " is not part of this build");
        }
    }
}
