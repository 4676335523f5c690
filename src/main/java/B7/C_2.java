/*
 * Two one-argument lambdas share this class and differ in what captured holds. For kind 9 it is an
 * Android Context used to open a link. For kind 10 it is the purchases UI state used to key pager
 * pages. Any other kind throws UnsupportedOperationException.
 */
package B7;

import app.tabs.TabUi;
import app.ui.MyPurchasesUi;

/**
 * One-argument lambdas (R8-merged) of PurchaseScreensKt. Kind 10: PurchasesContent's pager key, a
 * page's key is its tab's key ({@code { page -> state.tabs[page].tabKey }}), so a page keeps its
 * state when the tabs change. Kind 9: MyPurchasesScreen's context action handed to the purchase
 * details sheet (app.ui.PurchaseSheetContent mode 0, whose header E7.M_2 calls it with the purchase's
 * electronic-receipt link): opens the link in the browser ({@code { link -> context.startActivity(
 * Intent(ACTION_VIEW, link)) }}).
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
            case 9: {
                android.content.Context context = (android.content.Context) captured;
                // The argument must be a String. The system resolves which installed app handles
                // ACTION_VIEW for the parsed Uri.
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse((String) arg));
                // Starting an activity from a non-Activity context requires
                // FLAG_ACTIVITY_NEW_TASK, otherwise Android throws. An Activity context starts it
                // without the flag.
                if (!(context instanceof android.app.Activity)) {
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                return pd.q_2.a;
            }
            case 10: {
                // With tabs [a, b] and page 1, the key is b's tabKey. A page index past the end of
                // the list throws IndexOutOfBoundsException.
                int page = ((Number) arg).intValue();
                return ((TabUi) ((MyPurchasesUi) captured).tabs.get(page)).tabKey;
            }
            default:
                throw new UnsupportedOperationException("B7.C_2 kind " + kind + " is not part of this build");
        }
    }
}
