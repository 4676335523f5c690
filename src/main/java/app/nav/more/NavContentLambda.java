/*
 * Renders one navigation destination per instance. invoke casts the composer, switches on the
 * fixed kind, builds that screen's callbacks inside a replaceable group and then calls the screen
 * after the group closes. Every callback comes from menu, other or withValue, which all go through
 * remembered, so each one occupies a controller slot and a value slot in the composer and is
 * reused while navigationHost stays the same. The slots are read in call order, so each case must
 * make the same helper calls in the same order on every composition; this holds because kind never
 * changes. The adapters at the end only rewrap a callback for the function type a screen's
 * parameter declares.
 */
package app.nav.more;

import androidx.compose.runtime.Composer;

import app.coupon.ui.EditPetScreens;
import app.coupon.ui.ElvoTecCouponsContentKt;
import ui.ElvoTecInfoScreens;
import app.coupon.ui.ElvoTecScreens;
import app.coupon.ui.ElvoTecShopScreens;
import app.coupon.ui.EnterUserInfoScreenKt;
import app.coupon.ui.NavigateUpScreen;
import app.coupon.ui.PersonalPolicyScreens;
import app.coupon.ui.PotatikiScreenKt;
import app.coupon.ui.SocialPolicyScreenKt;
import app.navhost.NavigationHost;
import app.navigation.NavHostGraphBuilder;
import app.util.DallaBexScreenKt;
import app.util.InfoLineScreenKt;
import app.util.MapComposables;
import app.util.ProductDetailsKt;
import app.util.ProfileScreens;

import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.StatusUpdateScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import maps.PromotionDetailsScreen;

/**
 * Content of the home graph's destinations that are registered with {@code new
 * NavContentLambda(navController, kind)} (the promotions, More and pet club graphs); the kind picks
 * the destination:
 *
 * <pre>
 *  0 DallaBexNav                  DallaBexScreen           8 MoreSocialUpdateCompleteNav  NavigateUpScreen
 *  1 MoreMyPotatikiNav            PotatikiScreen           9 MoreShopMapNav               MapScreen
 *  2 MoreInfoLineScreenNav        InfoLineScreen          10 ElvoTecScreenNav             RootElvoTecScreen
 *  3 MorePolicyNav                PersonalPolicyScreen    11 CreateEditPetScreenNav       createEditPetScreen
 *  4 MyProfileScreenNav           ProfileScreen           12 ElvoTecInfoScreenNav         ElvoTecInfoScreen
 *  5 EditProfileScreenNav         EnterUserInfoScreen     13 ElvoTecCouponsScreenNav      ElvoTecCouponsScreen
 *  6 MoreSocialPolicyNav          SocialPolicyScreen      14 ElvoTecShopsScreenNav        ElvoTecShopScreen
 *  7 MoreSocialUpdateNav          StatusUpdateScreen      15 PromotionDetailsScreenNav    showPromotionDetails
 *                                                         16 ProductDetailsScreenNav      ProductDetailsScreen
 * </pre>
 *
 * Like the other destinations, each screen gets null for its view model, so it takes the view
 * model from the destination's ViewModelStoreOwner (its back-stack entry) through the app's
 * view-model factory. The screen's callbacks are the navigation callbacks of the More menu
 * ({@link MenuNavigateInvoker}, {@link NavigateOnInvoke}) and of the graph builder
 * ({@link NavHostGraphBuilder} for a route with a value); each is remembered in the composition and
 * built again only when the navigation controller changes. The composer is the composer adapter,
 * which is every composer name the screens declare.
 */
public final class NavContentLambda implements Function4 {
    /** Fixed at construction; picks the destination. */
    public final int kind;
    /** The home graph's navigation controller; every callback navigates with it. */
    public final NavigationHost navigationHost;

    public NavContentLambda(NavigationHost navigationHost, int kind) {
        this.kind = kind;
        this.navigationHost = navigationHost;
    }

    /**
     * The arguments are the destination's animated scope, its back-stack entry, the composer and
     * the changed flags.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        // The composer arrives untyped through Function4. Every screen call below passes this same
        // object, cast to the type its own parameter names.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Read once, so every helper in the chosen case captures and compares the same controller.
        NavigationHost nav = this.navigationHost;
        // Only kinds 0 to 15 have their own case; 16 and any other value fall through to the
        // default.
        switch (this.kind) {
            case 0: {
                // Each case opens its group under its own key, so the slots its callbacks occupy
                // are never matched against those of another case.
                composer.startReplaceableGroup(-1311042311);
                // These are menu ids 20 to 23 in this order. Each helper call reads the next two
                // slots, so the order of these four lines fixes which remembered callback each
                // screen parameter gets.
                Function0 onCloseScreen = menu(composer, nav, 20);
                Function0 onSelectShopMapClick = menu(composer, nav, 21);
                Function0 onSelectShopListClick = menu(composer, nav, 22);
                Function0 onBack = menu(composer, nav, 23);
                // The group closes before the screen is called, so it holds only the callbacks and
                // the screen's own groups come after it.
                composer.endReplaceableGroup();
                // The trailing 0 passes no changed bits, so the screen decides for itself whether
                // its arguments changed.
                DallaBexScreenKt.DallaBexScreen(null, app0(onCloseScreen), app0(onSelectShopMapClick),
                        app0(onSelectShopListClick), app0(onBack), (app.runtime.Composer) composer, 0);
                break;
            }
            case 1: {
                composer.startReplaceableGroup(-1311031468);
                Function0 onUserInfoClicked = menu(composer, nav, 24);
                composer.endReplaceableGroup();
                // fn0 rewraps the callback for the Function0 type PotatikiScreen declares, and the
                // remembered callback stays the object inside it.
                PotatikiScreenKt.PotatikiScreen(null, fn0(onUserInfoClicked), (runtime.Composer) composer, 0);
                break;
            }
            case 2: {
                composer.startReplaceableGroup(-1311024183);
                Function0 onNavigateToUserDetails = menu(composer, nav, 19);
                // Back uses id 8 of the other callbacks, as do the policy screens in cases 3 and
                // 6. Menu ids and other ids are separate numberings, so menu 19 here and other 19
                // in case 13 are different callbacks.
                Function0 onBack = other(composer, nav, 8);
                composer.endReplaceableGroup();
                InfoLineScreenKt.InfoLineScreen(null, fn0(onNavigateToUserDetails), fn0(onBack), (runtime.Composer) composer, 0);
                break;
            }
            case 3: {
                composer.startReplaceableGroup(-1311017021);
                Function0 onBack = other(composer, nav, 8);
                composer.endReplaceableGroup();
                // Bit 1 of the defaults: the view model is left to the screen.
                PersonalPolicyScreens.PersonalPolicyScreen(null, onBack, (runtime.ComposeContext) composer, 0, 1);
                break;
            }
            case 4: {
                composer.startReplaceableGroup(-1311009310);
                Function0 onShowPolicy = menu(composer, nav, 25);
                Function0 onShowSocialPolicy = menu(composer, nav, 26);
                Function0 onShowSocial = menu(composer, nav, 27);
                Function0 onOpenCardBlock = menu(composer, nav, 28);
                // Any id past the listed ones opens the card exchange scan.
                Function0 onOpenCytaTiaScan = menu(composer, nav, 29);
                // These are ids 0 to 2 of the other callbacks. Id 2, this screen's back, is also
                // the profile editor's onEditPersonalData in case 5, so both navigate the same
                // way.
                Function0 onOpenPassSettings = other(composer, nav, 0);
                Function0 onEditPersonalData = other(composer, nav, 1);
                Function0 onBack = other(composer, nav, 2);
                composer.endReplaceableGroup();
                // ProfileScreen takes three leading nulls before its callbacks, and each callback
                // is wrapped by cd0 for the function type it declares.
                ProfileScreens.ProfileScreen(null, null, null, cd0(onShowPolicy), cd0(onShowSocialPolicy), cd0(onShowSocial),
                        cd0(onOpenCardBlock), cd0(onOpenCytaTiaScan), cd0(onOpenPassSettings), cd0(onEditPersonalData),
                        cd0(onBack), (S0.p_2) composer, 0);
                break;
            }
            case 5: {
                composer.startReplaceableGroup(-1311001599);
                // These are other ids 2 to 6. They are read in a different order from the one the
                // screen takes them in, which is harmless because each variable keeps its own
                // slot.
                Function0 onEditPersonalData = other(composer, nav, 2);
                Function0 onComplete = other(composer, nav, 3);
                Function0 onShowPolicy = other(composer, nav, 4);
                Function0 onShowSocialPolicy = other(composer, nav, 5);
                Function0 onShowSocialUpdate = other(composer, nav, 6);
                composer.endReplaceableGroup();
                // The profile editor: the social section is shown and the fields are editable (edit
                // mode is the profile tab's read-only view).
                EnterUserInfoScreenKt.EnterUserInfoScreen(null, false, false, onComplete, onShowPolicy, onShowSocialPolicy,
                        onShowSocialUpdate, onEditPersonalData, (S0.p_2) composer, 0, 1);
                break;
            }
            case 6: {
                composer.startReplaceableGroup(-1310993888);
                Function0 onOpenSocialUpdateInfo = other(composer, nav, 7);
                Function0 onBack = other(composer, nav, 8);
                composer.endReplaceableGroup();
                // SocialPolicyScreen declares its callbacks as functions.Action, so both are
                // wrapped by action.
                SocialPolicyScreenKt.SocialPolicyScreen(null, action(onOpenSocialUpdateInfo), action(onBack),
                        (runtime.Composer) composer, 0);
                break;
            }
            case 7: {
                composer.startReplaceableGroup(-1310986177);
                Function0 onComplete = other(composer, nav, 9);
                composer.endReplaceableGroup();
                // StatusUpdateScreen takes the Function0 itself, unwrapped.
                StatusUpdateScreens.StatusUpdateScreen(null, onComplete, (S0.Composer) composer, 0);
                break;
            }
            case 8: {
                composer.startReplaceableGroup(-1310978466);
                // Back to the profile, with the social status update screens taken off the stack.
                Function0 onClose = other(composer, nav, 21);
                composer.endReplaceableGroup();
                // The call passes no view model, only the close callback.
                NavigateUpScreen.NavigateUpScreen(onClose, (S0.Composer) composer, 0);
                break;
            }
            case 9: {
                composer.startReplaceableGroup(-1310970755);
                Function0 onOpenFilter = other(composer, nav, 10);
                composer.endReplaceableGroup();
                // The filter callback, other id 10, is wrapped by cd0 for MapScreen.
                MapComposables.MapScreen(null, cd0(onOpenFilter), (S0.p_2) composer, 0);
                break;
            }
            case 10: {
                composer.startReplaceableGroup(-1310963044);
                Function0 onNavigateToShop = other(composer, nav, 11);
                Function0 onNavigateToCoupons = other(composer, nav, 12);
                Function0 onProfileClick = other(composer, nav, 13);
                Function0 onNavigateToCreatePet = other(composer, nav, 14);
                Function0 onNavigateToInfoPet = other(composer, nav, 15);
                // withValue yields a Function1, so the where-to-buy callback receives the value to
                // open. Its id 3 belongs to the graph builder's own numbering.
                Function1 onShowWhereToBuy = withValue(composer, nav, 3);
                composer.endReplaceableGroup();
                // Unlike most screens here, RootElvoTecScreen takes all its callbacks unwrapped.
                ElvoTecScreens.RootElvoTecScreen(null, onNavigateToShop, onNavigateToCoupons, onProfileClick,
                        onNavigateToCreatePet, onNavigateToInfoPet, onShowWhereToBuy, (runtime.ComposerImpl) composer, 0);
                break;
            }
            case 11: {
                composer.startReplaceableGroup(-1310955333);
                Function0 onBack = other(composer, nav, 16);
                composer.endReplaceableGroup();
                // The editor's only callback is its back, other id 16.
                EditPetScreens.createEditPetScreen(null, onBack, (runtime.ComposerImpl) composer, 0);
                break;
            }
            case 12: {
                composer.startReplaceableGroup(-1310947622);
                Function0 onBack = other(composer, nav, 17);
                // The partner shops of the pet club, in place of the information screen.
                Function0 onShowShops = other(composer, nav, 18);
                composer.endReplaceableGroup();
                ElvoTecInfoScreens.ElvoTecInfoScreen(null, onBack, onShowShops, (S0.p_2) composer, 0);
                break;
            }
            case 13: {
                composer.startReplaceableGroup(-1310939911);
                // This is other id 19, which is distinct from menu id 19 in case 2.
                Function0 onBack = other(composer, nav, 19);
                composer.endReplaceableGroup();
                ElvoTecCouponsContentKt.ElvoTecCouponsScreen(null, cd0(onBack), (S0.p_2) composer, 0);
                break;
            }
            case 14: {
                composer.startReplaceableGroup(-1310932200);
                // Graph builder id 6 opens a shop with the value the screen passes, and fn1
                // rewraps it for ElvoTecShopScreen.
                Function1 onShowShop = withValue(composer, nav, 6);
                Function0 onBack = other(composer, nav, 20);
                composer.endReplaceableGroup();
                ElvoTecShopScreens.ElvoTecShopScreen(null, fn1(onShowShop), fn0(onBack), (runtime.Composer) composer, 0);
                break;
            }
            case 15: {
                composer.startReplaceableGroup(-1310924489);
                Function1 onProductClicked = withValue(composer, nav, 4);
                composer.endReplaceableGroup();
                // action1 rewraps the Function1 so the clicked product's value reaches graph
                // builder id 4.
                PromotionDetailsScreen.showPromotionDetails(null, action1(onProductClicked), (runtime.GroupComposer) composer, 0);
                break;
            }
            // Kind 16 lands here, and so does any kind outside 0 to 16; kind 17, for example, also
            // shows product details.
            default: {
                composer.startReplaceableGroup(-1310916778);
                // This is graph builder id 2, not the id 3 that case 10 uses for its callback of
                // the same name.
                Function1 onShowWhereToBuy = withValue(composer, nav, 2);
                composer.endReplaceableGroup();
                ProductDetailsKt.ProductDetailsScreen(null, onShowWhereToBuy, (app.runtime.ComposerImpl) composer, 0);
                break;
            }
        }
        // Every case returns Unit, so the destination's content has no result.
        return Unit.INSTANCE;
    }

    /** The More menu's callback {@code id}, remembered while the controller stays the same. */
    private static Function0 menu(Composer composer, NavigationHost nav, int id) {
        // Reads the controller slot and then the callback slot, both through remembered.
        Object value = remembered(composer, nav);
        if (value == null) {
            // On a first composition, or after the controller changes, a fresh invoker is built
            // for the slot that was just read.
            value = new MenuNavigateInvoker(nav, id);
            // updateRememberedValue writes to the slot the preceding rememberedValue read, so
            // nothing may read the composer between the two calls.
            composer.updateRememberedValue(value);
        }
        return (Function0) value;
    }

    /** The other screens' callback {@code id}, remembered while the controller stays the same. */
    private static Function0 other(Composer composer, NavigationHost nav, int id) {
        Object value = remembered(composer, nav);
        if (value == null) {
            // Follows the same slot pattern as menu; only the type of callback built differs.
            value = new NavigateOnInvoke(nav, id);
            composer.updateRememberedValue(value);
        }
        return (Function0) value;
    }

    /**
     * A callback that opens a route with a value (product details, the shop map of a product),
     * remembered while the controller stays the same; {@code id} is the graph builder's.
     */
    private static Function1 withValue(Composer composer, NavigationHost nav, int id) {
        Object value = remembered(composer, nav);
        if (value == null) {
            // NavHostGraphBuilder is itself the callback and is cast to Function1 on return.
            value = new NavHostGraphBuilder(nav, id);
            composer.updateRememberedValue(value);
        }
        return (Function1) value;
    }

    /** The remembered value of the next slot, or null when it must be built (again). */
    private static Object remembered(Composer composer, NavigationHost nav) {
        // changed compares nav with the controller stored in its own slot and stores the new one,
        // so it consumes a slot before the callback's.
        boolean changed = composer.changed(nav);
        Object value = composer.rememberedValue();
        // Traced: on the first composition the slot is Empty, so null comes back and the helper
        // builds. On the next composition with the same controller, changed is false and the
        // stored callback comes back. A new controller makes changed true, so the old callback is
        // dropped even though the slot still holds it.
        return changed || value == Composer.Companion.getEmpty() ? null : value;
    }

    // The screens declare their callbacks under different names of the same function types; each
    // adapter hands on to the navigation callback.

    private static functions.Function0 fn0(Function0 f) {
        // Only the wrapped callback is remembered; the adapter returned here is not.
        return f::invoke;
    }

    private static app.functions.Function0 app0(Function0 f) {
        return f::invoke;
    }

    private static Cd.a_2 cd0(Function0 f) {
        return f::invoke;
    }

    private static functions.Function1 fn1(Function1 f) {
        return f::invoke;
    }

    private static functions.Action1 action1(Function1 f) {
        return f::invoke;
    }

    /**
     * This is an anonymous class rather than a method reference, and its invoke hands back
     * whatever f returns.
     */
    private static functions.Action action(final Function0 f) {
        return new functions.Action() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
