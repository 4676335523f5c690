/*
 * Defers one of seven composable calls until a composer is supplied. A constructor stores five
 * arguments, a flag value and a variant. Later, invoke casts the stored Objects to the parameter
 * types of the chosen target and calls it, passing the composer it receives as its first argument.
 * Which field feeds which parameter differs by variant, so the field names fit only some branches;
 * case 3, for example, reads click callbacks out of $container and $categoryTitle. Every branch
 * returns pd.q_2.a.
 */
package app.promo;

import app.coupon.ui.WeightedRowLayout;
import app.coupons.ui.CouponScreensKt;
import app.favorite.FavoriteGoodsInfo;
import app.ui.content.ControlsKt;
import app.util.SearchBarKt;
import app.util.VerificationCodeContent;

import java.util.List;

public final class ComposableActionLambda implements Cd.n_2 {
    public final Object $onActionButtonClick;
    /**
     * Flag value captured at construction; invoke never passes it on as is but ORs it with 1
     * first, so 4 becomes 5 and 5 stays 5.
     */
    public final int $$changed;
    /**
     * Selects the branch in invoke; values 0 to 6 have their own case, and every other value, 7
     * included, falls to the default branch.
     */
    public final int variant;
    public final Object $onCategorySelected;
    public final Object $categoryTitle;
    public final Object $categoryItems;
    public final Object $container;


    /**
     * General constructor: stores its five values in the order container, title, items, selected,
     * action and takes variant from its last parameter, so callers must match that order to what
     * the chosen case reads.
     */
    public ComposableActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.variant = i2;
        this.$container = obj;
        this.$categoryTitle = obj2;
        this.$categoryItems = obj3;
        this.$onCategorySelected = obj4;
        this.$onActionButtonClick = obj5;
        this.$$changed = i;
    }

    /**
     * Always builds variant 3 and places the first function in $onActionButtonClick, which case 3
     * passes first to ShowSection; the other four follow in field order.
     */
    public ComposableActionLambda(Cd.a_2 function0, Cd.a_2 function02, Cd.a_2 function03, Cd.a_2 function04, Cd.a_2 function05, int i) {
        this.variant = 3;
        this.$onActionButtonClick = function0;
        this.$container = function02;
        this.$categoryTitle = function03;
        this.$categoryItems = function04;
        this.$onCategorySelected = function05;
        this.$$changed = i;
    }

    /**
     * Stores the third argument in $onActionButtonClick and the fourth in $categoryItems, matching
     * cases 1 and 2, which pass $onActionButtonClick third and $categoryItems fourth.
     */
    public ComposableActionLambda(e1.q_2 modifier, Object obj, Cd.a_2 function0, Object obj2, Cd.a_2 function02, int i, int i2) {
        this.variant = i2;
        this.$container = modifier;
        this.$categoryTitle = obj;
        this.$onActionButtonClick = function0;
        this.$categoryItems = obj2;
        this.$onCategorySelected = function02;
        this.$$changed = i;
    }

    /**
     * Stores the third argument in $categoryItems and the fourth in $onActionButtonClick, the
     * slots that cases 0 and 4 pass third and fourth.
     */
    public ComposableActionLambda(Object obj, Object obj2, pd.c_2 function, Cd.a_2 function0, pd.c_2 function2, int i, int i2) {
        this.variant = i2;
        this.$container = obj;
        this.$categoryTitle = obj2;
        this.$categoryItems = function;
        this.$onActionButtonClick = function0;
        this.$onCategorySelected = function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                FavoriteGoodsInfo item = (FavoriteGoodsInfo) this.$container;
                List items = (List) this.$categoryTitle;
                Cd.k onAction = (Cd.k) this.$categoryItems;
                Cd.a_2 onItemClick = (Cd.a_2) this.$onActionButtonClick;
                Cd.k onBackClick = (Cd.k) this.$onCategorySelected;
                // The second argument is unboxed, but its value is not used; a non-Integer still
                // fails here with ClassCastException, and null fails with NullPointerException.
                S0.p_2 composer0 = (S0.p_2) obj;
                ((Integer) obj2).intValue();
                int flags0 = S0.b_2.v(this.$$changed | 1);
                CouponScreensKt.CouponsListContent(item, items, onAction, onItemClick, onBackClick, (runtime.Composer) composer0, flags0);
                return pd.q_2.a;
            case 1:
                e1.q_2 modifier = (e1.q_2) this.$container;
                Cd.n_2 icon = (Cd.n_2) this.$categoryTitle;
                Cd.a_2 text = (Cd.a_2) this.$onActionButtonClick;
                P0.n_2 onClick = (P0.n_2) this.$categoryItems;
                Cd.a_2 function0 = (Cd.a_2) this.$onCategorySelected;
                S0.p_2 composer = (S0.p_2) obj;
                ((Integer) obj2).intValue();
                int flags1 = S0.b_2.v(this.$$changed | 1);
                ControlsKt.iconTextChip(modifier, icon, text, onClick, function0, composer, flags1);
                return pd.q_2.a;
            case 2:
                e1.q_2 modifier2 = (e1.q_2) this.$container;
                String value = (String) this.$categoryTitle;
                Cd.a_2 onValueChange = (Cd.a_2) this.$onActionButtonClick;
                Cd.k onSearchClick = (Cd.k) this.$categoryItems;
                Cd.a_2 onClear = (Cd.a_2) this.$onCategorySelected;
                S0.p_2 composer2 = (S0.p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = S0.b_2.v(this.$$changed | 1);
                SearchBarKt.SearchField(modifier2, value, onValueChange, onSearchClick, onClear, composer2, flags2);
                return pd.q_2.a;
            case 3:
                Cd.a_2 onFavoritesClick = (Cd.a_2) this.$onActionButtonClick;
                Cd.a_2 onPromosClick = (Cd.a_2) this.$container;
                Cd.a_2 onTransactionHistoryClick = (Cd.a_2) this.$categoryTitle;
                Cd.a_2 onCancellationRegistryClick = (Cd.a_2) this.$categoryItems;
                Cd.a_2 supportCenterClick = (Cd.a_2) this.$onCategorySelected;
                S0.p_2 composer1 = (S0.p_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = S0.b_2.v(this.$$changed | 1);
                VerificationCodeContent.ShowSection(onFavoritesClick, onPromosClick, onTransactionHistoryClick, onCancellationRegistryClick, supportCenterClick, composer1, flags3);
                return pd.q_2.a;
            case 4:
                e1.q_2 modifier3 = (e1.q_2) this.$container;
                Cd.n_2 navButtonContent = (Cd.n_2) this.$categoryTitle;
                Cd.n_2 content = (Cd.n_2) this.$categoryItems;
                Cd.a_2 onNavButtonClick = (Cd.a_2) this.$onActionButtonClick;
                Cd.a_2 showSearchScreen = (Cd.a_2) this.$onCategorySelected;
                S0.p_2 composer3 = (S0.p_2) obj;
                ((Integer) obj2).intValue();
                int flags4 = S0.b_2.v(this.$$changed | 1);
                // Each value is cast twice, to the field's local type and then to the WeightedRow
                // parameter type, so every stored object must satisfy both casts or the call fails
                // with ClassCastException.
                WeightedRowLayout.WeightedRow((ui.UiModifier) modifier3, (lambdas.Lambda2) navButtonContent, (lambdas.Lambda2) content, (lambdas.Lambda0) onNavButtonClick, (lambdas.Lambda0) showSearchScreen, (runtime.UiComposer) composer3, flags4);
                return pd.q_2.a;
            case 5:
                h0.z0_2 lastShiftPricing = (h0.z0_2) this.$container;
                h0.w0_2 shiftHistoryItem = (h0.w0_2) this.$categoryTitle;
                h0.B_2 scope = (h0.B_2) this.$onActionButtonClick;
                S0.p_2 composer5 = (S0.p_2) obj;
                ((Integer) obj2).intValue();
                int i = this.$$changed | 1;
                // Unlike the other branches, $categoryItems and $onCategorySelected are passed
                // uncast, and $onActionButtonClick is passed fifth, after them, as scope.
                h0.D0_2.a(lastShiftPricing, shiftHistoryItem, this.$categoryItems, this.$onCategorySelected, scope, composer5, S0.b_2.v(i));
                return pd.q_2.a;
            case 6:
                String version = (String) this.$container;
                k0.c_2 releaseInfo = (k0.c_2) this.$categoryTitle;
                e1.q_2 modifier4 = (e1.q_2) this.$categoryItems;
                Cd.o_2 changeLanguage = (Cd.o_2) this.$onCategorySelected;
                Cd.a_2 function02 = (Cd.a_2) this.$onActionButtonClick;
                S0.p_2 composer4 = (S0.p_2) obj;
                ((Integer) obj2).intValue();
                int flags6 = S0.b_2.v(this.$$changed | 1);
                // The parameter order here is container, title, items, selected, action, so
                // $onActionButtonClick again goes last.
                k0.f_2.c(version, releaseInfo, modifier4, changeLanguage, function02, composer4, flags6);
                return pd.q_2.a;
            // Reached by variant 7 and any value not listed above; it casts the five fields to the
            // types of p0.e_2.c and passes them in the same order as case 6.
            default:
                e1.q_2 modifier5 = (e1.q_2) this.$container;
                p0.g_2 visibilityPolicy = (p0.g_2) this.$categoryTitle;
                p0.i_2 exchangeAvailabilityService = (p0.i_2) this.$categoryItems;
                p0.K_2 pagerState = (p0.K_2) this.$onCategorySelected;
                a1.b_2 leadingContent = (a1.b_2) this.$onActionButtonClick;
                S0.p_2 composer6 = (S0.p_2) obj;
                ((Integer) obj2).intValue();
                int flags7 = S0.b_2.v(this.$$changed | 1);
                p0.e_2.c(modifier5, visibilityPolicy, exchangeAvailabilityService, pagerState, leadingContent, composer6, flags7);
                return pd.q_2.a;
        }
    }
}
