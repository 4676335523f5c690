/*
 * A four-argument composable lambda whose meaning depends on kind. Any kind other than 2 draws one
 * row for the list index it receives. Kind 2 builds the promotions screen's navigation callbacks
 * and draws the screen. The kind 2 path keeps its callbacks in consecutive remembered slots inside
 * one replaceable group, so the number and order of the remember calls must stay the same from one
 * composition to the next.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.nav.more.MenuNavigateInvoker;
import app.nav.more.NavigateOnInvoke;
import app.nav.more.NavigatePairInvoker;
import app.navhost.NavigationHost;
import app.navigation.NavHostGraphBuilder;
import app.util.CouponComposablesKt;

import kotlin.Unit;
import purchases.FavouritePurchase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda merged by R8 (app.dao.ActionLambda builds it inside a ComposableLambda):
 *
 * <ul>
 * <li>kind 2: the content of the promotions graph's start destination (PromotionsScreenNav), with
 * first = the home graph's navigation controller and second = the root graph's. It shows
 * CouponComposablesKt.PromotionScreen (null view model: the screen takes it from the destination's
 * ViewModelStoreOwner) with its navigation callbacks, each remembered while the controllers stay
 * the same: the user info opens the profile (MenuNavigateInvoker 24, the profile route with
 * launchSingleTop, as the other screens' user-info clicks), a product its details
 * (NavHostGraphBuilder 5), a promotion its details (NavigatePairInvoker 0), DallaBex, the coupons
 * and my purchases their screens (NavigateOnInvoke 22, 23 and 24), and a game the in-app game
 * screen of the root graph (NavigatePairInvoker 1 on the root controller).</li>
 * <li>kinds 0 and 1: a row of the my-purchases favourites (0) and popular products (1) lists
 * (first = the list of purchases.FavouritePurchase, second = the section's click callback): the
 * product's name with its heart (app.coupon.ui.FavoriteScreens.FavoriteToggleButton); a tap hands
 * the product's code, name and mark before the tap to the callback.</li>
 * </ul>
 */
public final class ItemListComposable implements Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ItemListComposable(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        // Every kind other than 2 takes the row path, so kinds 0 and 1 draw identically and differ
        // only in the list and callback they capture.
        if (kind != 2) {
            // entry is the boxed list index, and first must be a List of FavouritePurchase. An
            // index outside that list throws from get.
            FavouritePurchase item = (FavouritePurchase) ((java.util.List) first).get(((Number) entry).intValue());
            Cd.o_2 onClick = (Cd.o_2) second;
            // The toggle's new value is ignored, and item.isFavourite is read at the tap. For
            // example, a product that is a favourite sends true to the callback.
            app.coupon.ui.FavoriteScreens.FavoriteToggleButton(0, () -> item.isFavourite, () -> item.name,
                    isFavourite -> onClick.invoke(item.code, item.name, item.isFavourite), (runtime.ComposeContext) composerArg);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        NavigationHost nav = (NavigationHost) first;
        NavigationHost root = (NavigationHost) second;
        // The fixed group key holds the seven remembered slots together. Adding, removing or
        // reordering a remember call inside the group would make a slot return the callback stored
        // for a different position.
        composer.startReplaceableGroup(1059663478);
        // Every slot compares both nav and root, so a change of either controller rebuilds all
        // seven callbacks.
        Function0 onUserInfoClicked = (Function0) remember(composer, nav, root, () -> new MenuNavigateInvoker(nav, 24));
        Function1 onProductClicked = (Function1) remember(composer, nav, root, () -> new NavHostGraphBuilder(nav, 5));
        Function2 onPromotionClicked = (Function2) remember(composer, nav, root, () -> new NavigatePairInvoker(nav, 0));
        Function0 onDallaBexClicked = (Function0) remember(composer, nav, root, () -> new NavigateOnInvoke(nav, 22));
        Function0 onMyCouponClicked = (Function0) remember(composer, nav, root, () -> new NavigateOnInvoke(nav, 23));
        Function0 onOpenMyPurchases = (Function0) remember(composer, nav, root, () -> new NavigateOnInvoke(nav, 24));
        // Unlike the others, the game callback navigates with root, the root graph's controller,
        // yet it is also rebuilt when only nav changes.
        Function2 onOpenGame = (Function2) remember(composer, nav, root, () -> new NavigatePairInvoker(root, 1));
        composer.endReplaceableGroup();
        // The leading null is the view-model argument, and the trailing 0 is the changed flags.
        CouponComposablesKt.PromotionScreen(null, Cd.a_2.of(onUserInfoClicked), Cd.k.of(onProductClicked),
                Cd.n_2.of(onPromotionClicked), Cd.a_2.of(onDallaBexClicked), Cd.a_2.of(onMyCouponClicked),
                Cd.a_2.of(onOpenMyPurchases), Cd.n_2.of(onOpenGame), (S0.p_2) composer, 0);
        return Unit.INSTANCE;
    }

    /** The next slot's remembered callback, built again when either controller changed. */
    private static Object remember(Composer composer, NavigationHost nav, NavigationHost root,
            java.util.function.Supplier<Object> factory) {
        // The non-short-circuit | makes both changed calls run, so the composer records each
        // controller on every composition. With ||, a change of nav would skip the check of root
        // and shift the next comparison.
        boolean changed = composer.changed(nav) | composer.changed(root);
        Object value = composer.rememberedValue();
        // The Empty marker means the slot was never filled, as in the first composition, so the
        // factory runs then even though neither controller has changed.
        if (changed || value == Composer.Companion.getEmpty()) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
