package app.promotion.coroutines;

import P0.O1_2;
import android.webkit.WebSettings;
import android.webkit.WebView;
import app.ui.promo.CategoryListItem;
import app.home.HomeUi;
import app.nav.more.PromotionsScreenNav;
import app.social.SocialPolicyUiState;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds many small unrelated lambdas, chosen by the variant index. Changing one index changes the
 * meaning for every caller that builds it with that number.
 */
public final class ActionDispatcher implements Function1 {
    public final int variant;

    public ActionDispatcher(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = obj;
        int variant = this.variant;
        int i = 0;
        switch (variant) {
            case 0:
                // Cases 0 to 2 copy the filter with a bit mask. Only the fields whose bits are
                // clear take the arguments given; the rest keep their current values.
                return PromotionUiState.copy$default((PromotionUiState) obj, null, null, null, null, false, false, true,
                        false, false, false, null, null, null, null, null, null, false, null, 4194239);
            case 1:
                return PromotionUiState.copy$default((PromotionUiState) obj, null, null, null, null, false, false, false,
                        false, false, false, null, null, null, null, null, null, false, null, 4190207);
            case 2:
                return PromotionUiState.copy$default((PromotionUiState) obj, null, null, null, null, false, false, false,
                        false, false, false, null, null, null, null, null, null, false, null, 4186111);
            case 3: {
                td.g_2 element = (td.g_2) obj;
                return element instanceof Ye.v_2 ? (Ye.v_2) element : null;
            }
            case 4: {
                Map snapshot = (Map) obj;
                return new b1.c_2(snapshot);
            }
            // Case 5 falls through and returns its input unchanged.
            case 5:
                break;
            case 6: {
                L1.j_2 semantics = (L1.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                L1.u_2.c(semantics, 1);
                // Case 6 is the same as case 7, but it goes through the shared return at the end.
                obj2 = Unit.INSTANCE;
                break;
            }
            case 7: {
                L1.j_2 semantics = (L1.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                L1.u_2.c(semantics, 1);
                return Unit.INSTANCE;
            }
            case 8: {
                L1.j_2 semantics = (L1.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                L1.u_2.c(semantics, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                G3.J_2 navigate = (G3.J_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Navigates to the promotions route and pops back to it without including it. The
                // flags b and c are set on the navigate builder.
                navigate.a((String) PromotionsScreenNav.INSTANCE.route, new ActionDispatcher(10));
                navigate.b = true;
                navigate.c = true;
                return Unit.INSTANCE;
            }
            case 10: {
                G3.S_2 popUpTo = (G3.S_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = false;
                return Unit.INSTANCE;
            }
            case 11: {
                O1_2 sheetValue = (O1_2) obj;
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                // i is always 0 here, so this is true for any value except Hidden.
                return sheetValue != O1_2.Hidden ? true : i != 0;
            }
            case 12: {
                O1_2 sheetValue = (O1_2) obj;
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                return sheetValue != O1_2.Hidden ? true : i != 0;
            }
            case 13: {
                HomeUi homeUi = (HomeUi) obj;
                Intrinsics.checkNotNullParameter(homeUi, "it");
                // Mask 125 leaves only the visible field to be replaced. Case 13 flips it, cases
                // 14 to 17 clear it, and case 18 sets it.
                return HomeUi.copy$default(homeUi, !homeUi.isShowRenmevelInfo, false, null, null, null, 125);
            }
            case 14: {
                HomeUi homeUi = (HomeUi) obj;
                Intrinsics.checkNotNullParameter(homeUi, "it");
                return HomeUi.copy$default(homeUi, false, false, null, null, null, 125);
            }
            case 15: {
                HomeUi homeUi = (HomeUi) obj;
                Intrinsics.checkNotNullParameter(homeUi, "it");
                return HomeUi.copy$default(homeUi, false, false, null, null, null, 125);
            }
            case 16: {
                HomeUi homeUi = (HomeUi) obj;
                Intrinsics.checkNotNullParameter(homeUi, "it");
                return HomeUi.copy$default(homeUi, false, false, null, null, null, 125);
            }
            case 17: {
                HomeUi homeUi = (HomeUi) obj;
                Intrinsics.checkNotNullParameter(homeUi, "it");
                return HomeUi.copy$default(homeUi, false, false, null, null, null, 125);
            }
            case 18:
                return HomeUi.copy$default((HomeUi) obj, true, false, null, null, null, 125);
            case 19:
                // A fixed duration in milliseconds.
                return 850L;
            case 20:
                // Observers are called one by one while the shared lock is held. The size is read
                // once before the loop starts.
                synchronized (c1.l_2.c) {
                    Object observers = c1.l_2.i();
                    int size = ((Collection) observers).size();
                    for (; i < size; i++) {
                        ((Function1) ((List) observers).get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 21: {
                // Reads its input but causes no side effects.
                c1.j_2 snapshot = (c1.j_2) obj;
                Object dispatcher = c1.l_2.a;
                return Unit.INSTANCE;
            }
            case 22:
                Intrinsics.checkNotNullParameter((CategoryListItem) obj, "it");
                return Unit.INSTANCE;
            case 23: {
                WebView view = (WebView) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                view.setClipToOutline(true);
                WebSettings settings = view.getSettings();
                // Case 28 duplicates this WebView setup. Cache mode 2 is
                // WebSettings.LOAD_NO_CACHE. Pop-ups opened by JavaScript stay blocked.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setJavaScriptCanOpenWindowsAutomatically(false);
                settings.setCacheMode(2);
                return Unit.INSTANCE;
            }
            case 24: {
                SocialPolicyUiState state = (SocialPolicyUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return SocialPolicyUiState.copy$default(state, false, false, false, false, false, false, false, 8187);
            }
            case 25: {
                SocialPolicyUiState state = (SocialPolicyUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return SocialPolicyUiState.copy$default(state, false, false, false, false, false, false, false, 8175);
            }
            case 26: {
                SocialPolicyUiState state = (SocialPolicyUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return SocialPolicyUiState.copy$default(state, false, false, false, false, false, false, false, 6143);
            }
            case 27:
                return SocialPolicyUiState.copy$default((SocialPolicyUiState) obj, false, false, false, false, false, true,
                        false, 6143);
            case 28: {
                WebView view = (WebView) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                view.setClipToOutline(true);
                WebSettings settings = view.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setJavaScriptCanOpenWindowsAutomatically(false);
                settings.setCacheMode(2);
                return Unit.INSTANCE;
            }
            default: {
                socialpolicy.SocialPolicyUiState state = (socialpolicy.SocialPolicyUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                boolean toggled;
                // Sets both flags to the inverse of the current enabled value. Mask 39 limits
                // which fields change.
                return socialpolicy.SocialPolicyUiState.copyFlags(state, null, toggled = !state.isPolicyAccepted, toggled, false, 39);
            }
        }
        return obj2;
    }
}
