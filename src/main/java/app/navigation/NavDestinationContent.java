/*
 * Supplies the body of every composable navigation destination from one Function4 object, with
 * each instance fixed to one destination by the caseIndex it is built with. Each invoke call casts
 * its four untyped arguments to an animated-content scope, the current back-stack entry, the
 * composer and a Number, checks them, and then renders one screen. Most cases follow the same
 * path: open a replaceable group, remember one or more callbacks built from the shared
 * navigationHost, close the group, and call the screen with those callbacks. The callbacks come
 * from NavActionHandler, MenuNavigateInvoker, NavControllerAction, NavHostGraphBuilder and
 * DefaultProvider, each selected by an integer index. A few cases also read string arguments from
 * the entry's bundle to supply IDs or an initial tab. Within a case, the remember calls must run
 * in the same order on every composition, because the composer hands back stored values by
 * position.
 */
package app.navigation;

import G.ComposerCache;

import G3.NavBackStackEntry;
import app.navhost.NavigationHost;

import R.ComposeRemember;

import S0.Composer;
import S0.ComposerEmpty;
import S0.ComposerMarker;

import android.os.BaseBundle;

import authorization.StartScreens;
import app.compat.CytaTiaScreenKt;
import app.coupon.ui.CouponDetailsScreens;
import app.coupon.ui.NavigateUpScreen;
import app.coupon.ui.PersonalPolicyScreens;
import ui.PinSetupScreens;
import app.coupon.ui.PurchaseScreensKt;
import app.coupon.ui.RootScreens;
import app.coupon.ui.ScreenComposables;
import app.coupon.ui.EnterUserInfoScreenKt;
import app.coupon.ui.SocialPolicyScreenKt;
import app.coupons.ui.CouponScreensKt;
import app.nav.more.MenuNavigateInvoker;
import app.pricemap.DefaultProvider;
import app.ui.settings.SettingsScreens;
import app.util.AdsGameScreens;
import app.util.AgreementScreens;
import app.util.DalroTroScreens;
import app.util.DallaBexScreens;
import app.util.FavoriteGoodsSheetKt;
import app.util.LoginScreens;
import app.util.MoreScreenKt;
import app.util.OnboardingScreenUtil;
import app.util.DibsComposables;
import app.util.VerificationCodeContent;

import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.StatusUpdateScreens;

import g0.AnimatedContentScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/* Content of the composable navigation destinations; caseIndex selects the destination. */
public final class NavDestinationContent implements Function4 {
    /**
     * Set once at construction and never changed, so a given instance always renders the same
     * destination. The values 0 through 28 select an explicit case. Any other value, negatives
     * included, falls to the default branch, which shows the shop list.
     */
    public final int caseIndex;
    /**
     * The single host that every case reads. It serves both as the key given to composer.changed
     * and as the receiver handed to every callback constructor. If a later composition sees a
     * different host object, each remembered callback that is keyed on it is rebuilt.
     */
    public final NavigationHost navigationHost;

    /**
     * Takes the host first and the index second. Nothing validates the index: an out-of-range
     * value is accepted here and only shows up later, as the default screen when invoke runs.
     */
    public NavDestinationContent(NavigationHost navigationHost2, int i) {
        this.caseIndex = i;
        this.navigationHost = navigationHost2;
    }

    /**
     * The four arguments arrive untyped, as Function4 requires. Each case casts them in order to
     * AnimatedContentScope, NavBackStackEntry, Composer and Number, so passing any other type
     * fails at the first cast with a ClassCastException. Every branch returns Unit.INSTANCE, so
     * the return value carries nothing and all effects happen through the composer and the screens
     * it calls.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Dispatch happens only through this switch. No case falls through, because each one ends
        // in its own return. For example, an instance built with index 8 reads two IDs from the
        // bundle and shows coupon details, while one built with index 40 reaches default.
        switch (this.caseIndex) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // checkComposableArgs receives the number together with each argument paired with
                // its parameter label. It takes the place of the unboxing and the two
                // checkNotNullParameter calls that other cases write out inline, using the same
                // labels.
                ComposerCache.checkComposableArgs((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                // Case 0 is the only branch that opens no group and remembers nothing. It passes
                // the host straight to rootScreen, cast to G3.F_2, along with three nulls. If the
                // host does not implement that type, composition of this destination stops with a
                // ClassCastException.
                RootScreens.rootScreen((G3.F_2) this.navigationHost, null, null, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                // checkNotNullParameter throws a NullPointerException naming "$this$composable" or
                // "it" when the scope or the entry is null. This means the screen is never reached
                // with a missing argument, even though this case reads neither value afterwards.
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // Opens a replaceable group under a fixed key. Every slot remembered between here
                // and the matching endReplaceableGroup belongs to that group. The open and close
                // must stay paired on every path through the case, or the composer's slot
                // positions fall out of step.
                composer2.startReplaceableGroup(-1877951788);
                NavigationHost navigationHost2 = this.navigationHost;
                // composer.changed compares the host against the value recorded for this position
                // during the previous composition, and reports true when it differs. Together with
                // the empty-sentinel test below, this decides whether a fresh handler is built.
                boolean changed = composer2.changed(navigationHost2);
                Object rememberedValue = composer2.rememberedValue();
                // Holding the sentinel in a local lets all five slot tests in this case compare
                // against the same reference.
                Object composerMarker = ComposerEmpty.empty;
                // The stored handler is rebuilt in two situations. The first is initial
                // composition, when rememberedValue returns the ComposerEmpty.empty sentinel. The
                // second is any composition where the host changed. Otherwise the stored instance
                // is reused, so recompositions hand the screen the very same callback object.
                if (changed || rememberedValue == composerMarker) {
                    rememberedValue = new NavActionHandler(navigationHost2, 0);
                    // updateRememberedValue writes the new handler into the slot just read, so at
                    // the next composition rememberedValue at this position returns it instead of
                    // the sentinel.
                    composer2.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                // For the second and later slots, ComposerCache.nextGroupChanged receives the
                // composer, a false flag, a new group key and the host. Its boolean result plays
                // the role that composer.changed plays for the first slot.
                boolean changed2 = ComposerCache.nextGroupChanged(composer2, false, -1877949685, navigationHost2);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == composerMarker) {
                    // NavActionHandler indices in this case run from 0 to 4 in creation order.
                    // Across the class, each index from 0 to 29 is used once, so an index names
                    // one specific action on the host. Reusing an index in another case would give
                    // two destinations the same behaviour.
                    rememberedValue2 = new NavActionHandler(navigationHost2, 1);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                boolean changed3 = ComposerCache.nextGroupChanged(composer2, false, -1877942912, navigationHost2);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed3 || rememberedValue3 == composerMarker) {
                    rememberedValue3 = new NavActionHandler(navigationHost2, 2);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function0 function03 = (Function0) rememberedValue3;
                boolean changed4 = ComposerCache.nextGroupChanged(composer2, false, -1877938286, navigationHost2);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed4 || rememberedValue4 == composerMarker) {
                    rememberedValue4 = new NavActionHandler(navigationHost2, 3);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function0 function04 = (Function0) rememberedValue4;
                boolean changed5 = ComposerCache.nextGroupChanged(composer2, false, -1877934286, navigationHost2);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed5 || rememberedValue5 == composerMarker) {
                    rememberedValue5 = new NavActionHandler(navigationHost2, 4);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                // The group is closed before the screen is called, so the screen's own composition
                // is recorded outside the group that holds these five callbacks.
                composer2.endReplaceableGroup(false);
                // Arguments are passed in a different order than they were created. Handlers 1, 2,
                // 3 and 4 fill parameters four to seven, and handler 0, created first, goes in the
                // last callback position before the composer. Because every parameter is a
                // Function0, swapping two of them compiles without complaint but changes which
                // action each control on the screen triggers. The two false values and the
                // trailing 0 and 1 are passed as given.
                EnterUserInfoScreenKt.EnterUserInfoScreen(null, false, false, function02, function03, function04, (Function0) rememberedValue5, function0, composer2, 0, 1);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ComposerCache.checkComposableArgs((Number) obj4, animatedContentScope3, "$this$composable", navBackStackEntry3, "it");
                composer3.startReplaceableGroup(-1877923788);
                NavigationHost navigationHost3 = this.navigationHost;
                boolean changed6 = composer3.changed(navigationHost3);
                Object rememberedValue6 = composer3.rememberedValue();
                // With only one slot, the test compares against ComposerEmpty.empty directly
                // instead of through a local. It behaves the same as the multi-slot form.
                if (changed6 || rememberedValue6 == ComposerEmpty.empty) {
                    rememberedValue6 = new NavActionHandler(navigationHost3, 5);
                    composer3.updateRememberedValue(rememberedValue6);
                }
                Function0 function05 = (Function0) rememberedValue6;
                composer3.endReplaceableGroup(false);
                // This is the same PersonalPolicyScreen that case 13 shows. The two differ only in
                // the handler, index 5 here and 21 there, so the screen can lead to different
                // actions depending on which destination opened it.
                PersonalPolicyScreens.PersonalPolicyScreen(null, function05, composer3, 0, 1);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                composer4.startReplaceableGroup(-1877917797);
                NavigationHost navigationHost4 = this.navigationHost;
                boolean changed7 = composer4.changed(navigationHost4);
                Object rememberedValue7 = composer4.rememberedValue();
                Object composerMarker2 = ComposerEmpty.empty;
                // Handler 6 is keyed on the host like the others. Each later slot in this case
                // repeats the pattern under its own group key.
                if (changed7 || rememberedValue7 == composerMarker2) {
                    rememberedValue7 = new NavActionHandler(navigationHost4, 6);
                    composer4.updateRememberedValue(rememberedValue7);
                }
                Function0 function06 = (Function0) rememberedValue7;
                boolean changed8 = ComposerCache.nextGroupChanged(composer4, false, -1877913510, navigationHost4);
                Object rememberedValue8 = composer4.rememberedValue();
                if (changed8 || rememberedValue8 == composerMarker2) {
                    rememberedValue8 = new NavActionHandler(navigationHost4, 7);
                    composer4.updateRememberedValue(rememberedValue8);
                }
                composer4.endReplaceableGroup(false);
                // The first argument is true here and false in case 25, which otherwise calls the
                // same screen. Handlers 6 and 7 fill the third and fourth positions and the fifth
                // is null. The remembered objects are cast from kotlin Function0 to
                // functions.Function0, so each handler must implement both types or the call fails
                // with a ClassCastException. The trailing 24582 and 2 are passed as given.
                ScreenComposables.passSettingsScreen(true, null, (functions.Function0) function06, (functions.Function0) rememberedValue8, null, composer4, 24582, 2);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope animatedContentScope5 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                composer5.startReplaceableGroup(-1877902022);
                NavigationHost navigationHost5 = this.navigationHost;
                boolean changed9 = composer5.changed(navigationHost5);
                Object rememberedValue9 = composer5.rememberedValue();
                Object composerMarker3 = ComposerEmpty.empty;
                if (changed9 || rememberedValue9 == composerMarker3) {
                    // Handlers 8 and 9 both depend only on the host, so a recomposition with the
                    // same host keeps both instances.
                    rememberedValue9 = new NavActionHandler(navigationHost5, 8);
                    composer5.updateRememberedValue(rememberedValue9);
                }
                Function0 function07 = (Function0) rememberedValue9;
                boolean changed10 = ComposerCache.nextGroupChanged(composer5, false, -1877896012, navigationHost5);
                Object rememberedValue10 = composer5.rememberedValue();
                if (changed10 || rememberedValue10 == composerMarker3) {
                    rememberedValue10 = new NavActionHandler(navigationHost5, 9);
                    composer5.updateRememberedValue(rememberedValue10);
                }
                composer5.endReplaceableGroup(false);
                // Handler 8 goes before handler 9, matching creation order. Case 26 reuses this
                // screen, but with a navigateUp action and MenuNavigateInvoker 18.
                PinSetupScreens.PinSetupScreen(null, function07, (Function0) rememberedValue10, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope animatedContentScope6 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                composer6.startReplaceableGroup(-1877887855);
                NavigationHost navigationHost6 = this.navigationHost;
                boolean changed11 = composer6.changed(navigationHost6);
                Object rememberedValue11 = composer6.rememberedValue();
                Object composerMarker4 = ComposerEmpty.empty;
                if (changed11 || rememberedValue11 == composerMarker4) {
                    // Handlers 10 and 11 are built here. Later they pass through
                    // functions.Action.of instead of reaching the screen directly.
                    rememberedValue11 = new NavActionHandler(navigationHost6, 10);
                    composer6.updateRememberedValue(rememberedValue11);
                }
                Function0 function08 = (Function0) rememberedValue11;
                boolean changed12 = ComposerCache.nextGroupChanged(composer6, false, -1877879112, navigationHost6);
                Object rememberedValue12 = composer6.rememberedValue();
                if (changed12 || rememberedValue12 == composerMarker4) {
                    rememberedValue12 = new NavActionHandler(navigationHost6, 11);
                    composer6.updateRememberedValue(rememberedValue12);
                }
                composer6.endReplaceableGroup(false);
                // functions.Action.of runs on every composition, outside the remembered slots.
                // Only the two Function0 objects it receives, handlers 10 and 11, are the ones
                // kept stable across recompositions.
                SocialPolicyScreenKt.SocialPolicyScreen(null, functions.Action.of(function08), functions.Action.of((Function0) rememberedValue12), composer6, 0);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope animatedContentScope7 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ComposerCache.checkComposableArgs((Number) obj4, animatedContentScope7, "$this$composable", navBackStackEntry7, "it");
                composer7.startReplaceableGroup(-1877871271);
                NavigationHost navigationHost7 = this.navigationHost;
                boolean changed13 = composer7.changed(navigationHost7);
                Object rememberedValue13 = composer7.rememberedValue();
                if (changed13 || rememberedValue13 == ComposerEmpty.empty) {
                    rememberedValue13 = new NavActionHandler(navigationHost7, 12);
                    composer7.updateRememberedValue(rememberedValue13);
                }
                Function0 function09 = (Function0) rememberedValue13;
                composer7.endReplaceableGroup(false);
                // StatusUpdateScreen receives handler 12 as its only callback, after a null first
                // argument.
                StatusUpdateScreens.StatusUpdateScreen(null, function09, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope animatedContentScope8 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ComposerCache.checkComposableArgs((Number) obj4, animatedContentScope8, "$this$composable", navBackStackEntry8, "it");
                composer8.startReplaceableGroup(-1877857137);
                NavigationHost navigationHost8 = this.navigationHost;
                boolean changed14 = composer8.changed(navigationHost8);
                Object rememberedValue14 = composer8.rememberedValue();
                if (changed14 || rememberedValue14 == ComposerEmpty.empty) {
                    // This callback is not a NavActionHandler. It is a NavControllerAction built
                    // from the host, NavigationHost.class, the method name "navigateUp" and the
                    // signature string "navigateUp()Z", plus the numbers 8 and 0. The last number
                    // is different in each of the eight cases that use this constructor, taking
                    // the values 0 through 7.
                    rememberedValue14 = new NavControllerAction(0, navigationHost8, NavigationHost.class, "navigateUp", "navigateUp()Z", 8, 0);
                    composer8.updateRememberedValue(rememberedValue14);
                }
                Function0 function010 = (Function0) rememberedValue14;
                composer8.endReplaceableGroup(false);
                // NavigateUpScreen takes only the callback and the composer, with no leading null
                // unlike most screens here.
                NavigateUpScreen.NavigateUpScreen(function010, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope animatedContentScope9 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope9, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry9, "it");
                // getArguments may return null when the entry has no bundle. The conditional
                // avoids calling getString on a missing bundle.
                BaseBundle arguments = navBackStackEntry9.getArguments();
                String string = arguments != null ? arguments.getString("GAME_ID_KEY") : null;
                // A missing bundle and a missing key both collapse to "", so CouponDetailsScreen
                // always receives non-null strings. For example, an entry whose GAME_ID_KEY is
                // "42" and which lacks COUPON_ID_KEY produces the pair "42" and "".
                if (string == null) {
                    string = "";
                }
                BaseBundle arguments2 = navBackStackEntry9.getArguments();
                String string2 = arguments2 != null ? arguments2.getString("COUPON_ID_KEY") : null;
                if (string2 == null) {
                    string2 = "";
                }
                // Both IDs are read before the group opens and are not remember keys. Handler 13
                // therefore depends only on the host, while the IDs are read fresh from the bundle
                // on every composition.
                composer9.startReplaceableGroup(-1877845260);
                NavigationHost navigationHost9 = this.navigationHost;
                boolean changed15 = composer9.changed(navigationHost9);
                Object rememberedValue15 = composer9.rememberedValue();
                if (changed15 || rememberedValue15 == ComposerEmpty.empty) {
                    rememberedValue15 = new NavActionHandler(navigationHost9, 13);
                    composer9.updateRememberedValue(rememberedValue15);
                }
                Function0 function011 = (Function0) rememberedValue15;
                composer9.endReplaceableGroup(false);
                // The IDs go first in the order game then coupon, followed by handler 13 and a
                // null. Swapping the two strings would still compile, since both are String.
                CouponDetailsScreens.CouponDetailsScreen(string, string2, function011, null, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope animatedContentScope10 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope10, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry10, "it");
                composer10.startReplaceableGroup(-1982156102);
                NavigationHost navigationHost10 = this.navigationHost;
                boolean changed16 = composer10.changed(navigationHost10);
                Object rememberedValue16 = composer10.rememberedValue();
                Object composerMarker5 = ComposerEmpty.empty;
                if (changed16 || rememberedValue16 == composerMarker5) {
                    // Handlers 14 and 15 use the same sentinel local, so both of this case's slot
                    // tests compare against one reference.
                    rememberedValue16 = new NavActionHandler(navigationHost10, 14);
                    composer10.updateRememberedValue(rememberedValue16);
                }
                Function0 function012 = (Function0) rememberedValue16;
                boolean changed17 = ComposerCache.nextGroupChanged(composer10, false, -1982153505, navigationHost10);
                Object rememberedValue17 = composer10.rememberedValue();
                if (changed17 || rememberedValue17 == composerMarker5) {
                    rememberedValue17 = new NavActionHandler(navigationHost10, 15);
                    composer10.updateRememberedValue(rememberedValue17);
                }
                composer10.endReplaceableGroup(false);
                // StartScreen receives handlers 14 and 15 in creation order, after a null.
                StartScreens.StartScreen(null, function012, (Function0) rememberedValue17, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                AnimatedContentScope animatedContentScope11 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ComposerCache.checkComposableArgs((Number) obj4, animatedContentScope11, "$this$composable", navBackStackEntry11, "it");
                composer11.startReplaceableGroup(-1982148002);
                NavigationHost navigationHost11 = this.navigationHost;
                boolean changed18 = composer11.changed(navigationHost11);
                Object rememberedValue18 = composer11.rememberedValue();
                if (changed18 || rememberedValue18 == ComposerEmpty.empty) {
                    rememberedValue18 = new NavActionHandler(navigationHost11, 16);
                    composer11.updateRememberedValue(rememberedValue18);
                }
                Function0 function013 = (Function0) rememberedValue18;
                composer11.endReplaceableGroup(false);
                // Handler 16 is cast to Cd.a_2 instead of being passed as Function0, so the object
                // built by NavActionHandler must implement that type or loginScreen is never
                // reached.
                LoginScreens.loginScreen(null, (Cd.a_2) function013, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                AnimatedContentScope animatedContentScope12 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope12, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry12, "it");
                composer12.startReplaceableGroup(-1982142057);
                NavigationHost navigationHost12 = this.navigationHost;
                boolean changed19 = composer12.changed(navigationHost12);
                Object rememberedValue19 = composer12.rememberedValue();
                Object composerMarker6 = ComposerEmpty.empty;
                if (changed19 || rememberedValue19 == composerMarker6) {
                    rememberedValue19 = new NavActionHandler(navigationHost12, 17);
                    composer12.updateRememberedValue(rememberedValue19);
                }
                Function0 function014 = (Function0) rememberedValue19;
                boolean changed20 = ComposerCache.nextGroupChanged(composer12, false, -1982139373, navigationHost12);
                Object rememberedValue20 = composer12.rememberedValue();
                if (changed20 || rememberedValue20 == composerMarker6) {
                    rememberedValue20 = new NavActionHandler(navigationHost12, 18);
                    composer12.updateRememberedValue(rememberedValue20);
                }
                Function0 function015 = (Function0) rememberedValue20;
                boolean changed21 = ComposerCache.nextGroupChanged(composer12, false, -1982136565, navigationHost12);
                Object rememberedValue21 = composer12.rememberedValue();
                if (changed21 || rememberedValue21 == composerMarker6) {
                    rememberedValue21 = new NavActionHandler(navigationHost12, 19);
                    composer12.updateRememberedValue(rememberedValue21);
                }
                composer12.endReplaceableGroup(false);
                // VerificationScreen receives handlers 17, 18 and 19 in creation order, unlike the
                // screens in cases 1 and 14, which move their first handler to the end.
                VerificationCodeContent.VerificationScreen(null, function014, function015, (Function0) rememberedValue21, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                AnimatedContentScope animatedContentScope13 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                ComposerCache.checkComposableArgs((Number) obj4, animatedContentScope13, "$this$composable", navBackStackEntry13, "it");
                composer13.startReplaceableGroup(-1982130542);
                NavigationHost navigationHost13 = this.navigationHost;
                boolean changed22 = composer13.changed(navigationHost13);
                Object rememberedValue22 = composer13.rememberedValue();
                if (changed22 || rememberedValue22 == ComposerEmpty.empty) {
                    rememberedValue22 = new NavActionHandler(navigationHost13, 20);
                    composer13.updateRememberedValue(rememberedValue22);
                }
                Function0 function016 = (Function0) rememberedValue22;
                composer13.endReplaceableGroup(false);
                // Here the callback comes first and the null second, the reverse of most screens.
                // Handler 20 is cast to Cd.a_2 in the same way as in case 10.
                OnboardingScreenUtil.OnboardingScreen((Cd.a_2) function016, null, composer13, 0);
                return Unit.INSTANCE;
            case 13:
                AnimatedContentScope animatedContentScope14 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry14 = (NavBackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                ComposerCache.checkComposableArgs((Number) obj4, animatedContentScope14, "$this$composable", navBackStackEntry14, "it");
                composer14.startReplaceableGroup(-1982125618);
                NavigationHost navigationHost14 = this.navigationHost;
                boolean changed23 = composer14.changed(navigationHost14);
                Object rememberedValue23 = composer14.rememberedValue();
                if (changed23 || rememberedValue23 == ComposerEmpty.empty) {
                    rememberedValue23 = new NavActionHandler(navigationHost14, 21);
                    composer14.updateRememberedValue(rememberedValue23);
                }
                Function0 function017 = (Function0) rememberedValue23;
                composer14.endReplaceableGroup(false);
                // Same screen as case 2, driven by handler 21.
                PersonalPolicyScreens.PersonalPolicyScreen(null, function017, composer14, 0, 1);
                return Unit.INSTANCE;
            case 14:
                AnimatedContentScope animatedContentScope15 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry15 = (NavBackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope15, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry15, "it");
                composer15.startReplaceableGroup(-1982120407);
                NavigationHost navigationHost15 = this.navigationHost;
                boolean changed24 = composer15.changed(navigationHost15);
                Object rememberedValue24 = composer15.rememberedValue();
                Object composerMarker7 = ComposerEmpty.empty;
                if (changed24 || rememberedValue24 == composerMarker7) {
                    // Handlers 22 through 26 are created in this order. The composer returns them
                    // by position, so adding or removing a slot in the middle would shift every
                    // later remembered value on the next composition.
                    rememberedValue24 = new NavActionHandler(navigationHost15, 22);
                    composer15.updateRememberedValue(rememberedValue24);
                }
                Function0 function018 = (Function0) rememberedValue24;
                boolean changed25 = ComposerCache.nextGroupChanged(composer15, false, -1982118291, navigationHost15);
                Object rememberedValue25 = composer15.rememberedValue();
                if (changed25 || rememberedValue25 == composerMarker7) {
                    rememberedValue25 = new NavActionHandler(navigationHost15, 23);
                    composer15.updateRememberedValue(rememberedValue25);
                }
                Function0 function019 = (Function0) rememberedValue25;
                boolean changed26 = ComposerCache.nextGroupChanged(composer15, false, -1982111102, navigationHost15);
                Object rememberedValue26 = composer15.rememberedValue();
                if (changed26 || rememberedValue26 == composerMarker7) {
                    rememberedValue26 = new NavActionHandler(navigationHost15, 24);
                    composer15.updateRememberedValue(rememberedValue26);
                }
                Function0 function020 = (Function0) rememberedValue26;
                boolean changed27 = ComposerCache.nextGroupChanged(composer15, false, -1982106060, navigationHost15);
                Object rememberedValue27 = composer15.rememberedValue();
                if (changed27 || rememberedValue27 == composerMarker7) {
                    rememberedValue27 = new NavActionHandler(navigationHost15, 25);
                    composer15.updateRememberedValue(rememberedValue27);
                }
                Function0 function021 = (Function0) rememberedValue27;
                boolean changed28 = ComposerCache.nextGroupChanged(composer15, false, -1982101657, navigationHost15);
                Object rememberedValue28 = composer15.rememberedValue();
                if (changed28 || rememberedValue28 == composerMarker7) {
                    rememberedValue28 = new NavActionHandler(navigationHost15, 26);
                    composer15.updateRememberedValue(rememberedValue28);
                }
                composer15.endReplaceableGroup(false);
                // The layout is the same as case 1, with handlers 22 to 26. Handlers 23 to 26 fill
                // parameters four to seven, and handler 22, created first, goes in the last
                // callback position.
                EnterUserInfoScreenKt.EnterUserInfoScreen(null, false, false, function019, function020, function021, (Function0) rememberedValue28, function018, composer15, 0, 1);
                return Unit.INSTANCE;
            case 15:
                AnimatedContentScope animatedContentScope16 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry16 = (NavBackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope16, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry16, "it");
                composer16.startReplaceableGroup(-1982094643);
                NavigationHost navigationHost16 = this.navigationHost;
                boolean changed29 = composer16.changed(navigationHost16);
                Object rememberedValue29 = composer16.rememberedValue();
                Object composerMarker8 = ComposerEmpty.empty;
                if (changed29 || rememberedValue29 == composerMarker8) {
                    rememberedValue29 = new NavActionHandler(navigationHost16, 27);
                    composer16.updateRememberedValue(rememberedValue29);
                }
                Function0 function022 = (Function0) rememberedValue29;
                boolean changed30 = ComposerCache.nextGroupChanged(composer16, false, -1982087467, navigationHost16);
                Object rememberedValue30 = composer16.rememberedValue();
                if (changed30 || rememberedValue30 == composerMarker8) {
                    rememberedValue30 = new NavActionHandler(navigationHost16, 28);
                    composer16.updateRememberedValue(rememberedValue30);
                }
                composer16.endReplaceableGroup(false);
                // DalroTroScreen receives handlers 27 and 28 in creation order.
                DalroTroScreens.DalroTroScreen(null, function022, (Function0) rememberedValue30, composer16, 0);
                return Unit.INSTANCE;
            case 16:
                AnimatedContentScope animatedContentScope17 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry17 = (NavBackStackEntry) obj2;
                Composer composer17 = (Composer) obj3;
                ComposerCache.checkComposableArgs((Number) obj4, animatedContentScope17, "$this$composable", navBackStackEntry17, "it");
                composer17.startReplaceableGroup(-1600702305);
                NavigationHost navigationHost17 = this.navigationHost;
                boolean changed31 = composer17.changed(navigationHost17);
                Object rememberedValue31 = composer17.rememberedValue();
                if (changed31 || rememberedValue31 == ComposerEmpty.empty) {
                    rememberedValue31 = new NavActionHandler(navigationHost17, 29);
                    composer17.updateRememberedValue(rememberedValue31);
                }
                Function0 function023 = (Function0) rememberedValue31;
                // The group closes before the bundle is read. The selected tab is therefore
                // computed on every composition and is not remembered.
                composer17.endReplaceableGroup(false);
                BaseBundle arguments3 = navBackStackEntry17.getArguments();
                String string3;
                Integer couponsTab;
                int selectedCouponsTab;
                // The tab comes from the COUPONS_TAB_NAV_KEY string through toIntOrNull, and any
                // failure along the chain gives 0. For example, "2" gives 2, while "two", "" and
                // "3000000000" (outside the int range) all give null and so 0. "-1" parses to -1
                // and is passed on, because no range check happens here.
                if (arguments3 != null && (string3 = arguments3.getString("COUPONS_TAB_NAV_KEY")) != null
                        && (couponsTab = StringsKt.toIntOrNull(string3)) != null) {
                    selectedCouponsTab = couponsTab;
                } else {
                    selectedCouponsTab = 0;
                }
                // Handler 29 is the last NavActionHandler index used in the class. It is passed
                // with the parsed tab.
                CouponScreensKt.MyCouponsScreen(null, function023, selectedCouponsTab, composer17, 0);
                return Unit.INSTANCE;
            case 17:
                AnimatedContentScope animatedContentScope18 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry18 = (NavBackStackEntry) obj2;
                Composer composer18 = (Composer) obj3;
                ComposerCache.checkComposableArgs((Number) obj4, animatedContentScope18, "$this$composable", navBackStackEntry18, "it");
                composer18.startReplaceableGroup(998374158);
                NavigationHost navigationHost18 = this.navigationHost;
                boolean changed32 = composer18.changed(navigationHost18);
                Object rememberedValue32 = composer18.rememberedValue();
                if (changed32 || rememberedValue32 == ComposerEmpty.empty) {
                    // This is the first MenuNavigateInvoker. Across the class its indices 0 to 18
                    // are each used once, spread over cases 17, 19 to 21, 23, 25, 26 and 28.
                    rememberedValue32 = new MenuNavigateInvoker(navigationHost18, 0);
                    composer18.updateRememberedValue(rememberedValue32);
                }
                Function0 function024 = (Function0) rememberedValue32;
                composer18.endReplaceableGroup(false);
                // Two extra conversions happen here. The callback passes through
                // functions.NoArgFunction.of, and the composer itself is cast to
                // runtime.GroupComposer, so the composer passed to invoke must implement that type
                // as well.
                DibsComposables.DibsScreen(null, functions.NoArgFunction.of(function024), (runtime.GroupComposer) composer18, 0);
                return Unit.INSTANCE;
            case 18:
                AnimatedContentScope animatedContentScope19 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry19 = (NavBackStackEntry) obj2;
                Composer composer19 = (Composer) obj3;
                ComposerCache.checkComposableArgs((Number) obj4, animatedContentScope19, "$this$composable", navBackStackEntry19, "it");
                composer19.startReplaceableGroup(-1049181414);
                NavigationHost navigationHost19 = this.navigationHost;
                boolean changed33 = composer19.changed(navigationHost19);
                Object rememberedValue33 = composer19.rememberedValue();
                if (changed33 || rememberedValue33 == ComposerEmpty.empty) {
                    // This is a navigateUp action with final number 2, remembered under the host
                    // like the other callbacks.
                    rememberedValue33 = new NavControllerAction(0, navigationHost19, NavigationHost.class, "navigateUp", "navigateUp()Z", 8, 2);
                    composer19.updateRememberedValue(rememberedValue33);
                }
                Function0 function025 = (Function0) rememberedValue33;
                composer19.endReplaceableGroup(false);
                // MapFiltersScreen receives only the navigateUp action after a null.
                FavoriteGoodsSheetKt.MapFiltersScreen(null, function025, composer19, 0);
                return Unit.INSTANCE;
            case 19:
                AnimatedContentScope animatedContentScope20 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry20 = (NavBackStackEntry) obj2;
                Composer composer20 = (Composer) obj3;
                ComposerCache.checkComposableArgs((Number) obj4, animatedContentScope20, "$this$composable", navBackStackEntry20, "it");
                composer20.startReplaceableGroup(-1049175264);
                NavigationHost navigationHost20 = this.navigationHost;
                boolean changed34 = composer20.changed(navigationHost20);
                Object rememberedValue34 = composer20.rememberedValue();
                if (changed34 || rememberedValue34 == ComposerEmpty.empty) {
                    rememberedValue34 = new MenuNavigateInvoker(navigationHost20, 8);
                    composer20.updateRememberedValue(rememberedValue34);
                }
                Function0 function026 = (Function0) rememberedValue34;
                composer20.endReplaceableGroup(false);
                // MyPurchasesScreen receives two nulls and then MenuNavigateInvoker 8.
                PurchaseScreensKt.MyPurchasesScreen(null, null, function026, composer20, 0);
                return Unit.INSTANCE;
            case 20:
                AnimatedContentScope animatedContentScope21 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry21 = (NavBackStackEntry) obj2;
                Composer composer21 = (Composer) obj3;
                ComposerCache.checkComposableArgs((Number) obj4, animatedContentScope21, "$this$composable", navBackStackEntry21, "it");
                composer21.startReplaceableGroup(-1049162496);
                NavigationHost navigationHost21 = this.navigationHost;
                boolean changed35 = composer21.changed(navigationHost21);
                Object rememberedValue35 = composer21.rememberedValue();
                if (changed35 || rememberedValue35 == ComposerEmpty.empty) {
                    rememberedValue35 = new MenuNavigateInvoker(navigationHost21, 9);
                    composer21.updateRememberedValue(rememberedValue35);
                }
                Function0 function027 = (Function0) rememberedValue35;
                composer21.endReplaceableGroup(false);
                BaseBundle arguments4 = navBackStackEntry21.getArguments();
                String string4;
                Integer zalsaLixTab;
                int selectedZalsaLixTab;
                // This uses the same parse as case 16, but with the MORE_ADS_GAMES_NAV_KEY string.
                // For example, "1" selects tab 1, while a missing bundle, a missing key or text
                // that is not a number all select 0.
                if (arguments4 != null && (string4 = arguments4.getString("MORE_ADS_GAMES_NAV_KEY")) != null
                        && (zalsaLixTab = StringsKt.toIntOrNull(string4)) != null) {
                    selectedZalsaLixTab = zalsaLixTab;
                } else {
                    selectedZalsaLixTab = 0;
                }
                // AdsGameScreen receives MenuNavigateInvoker 9 and the parsed tab.
                AdsGameScreens.AdsGameScreen(null, function027, selectedZalsaLixTab, composer21, 0);
                return Unit.INSTANCE;
            case 21:
                AnimatedContentScope animatedContentScope22 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry22 = (NavBackStackEntry) obj2;
                Composer composer22 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope22, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry22, "it");
                composer22.startReplaceableGroup(-1049147202);
                NavigationHost navigationHost22 = this.navigationHost;
                boolean changed36 = composer22.changed(navigationHost22);
                Object rememberedValue36 = composer22.rememberedValue();
                Object composerMarker9 = ComposerEmpty.empty;
                if (changed36 || rememberedValue36 == composerMarker9) {
                    // Invokers 10 through 13 are created in sequence. Each later one is gated by
                    // nextGroupChanged with its own group key.
                    rememberedValue36 = new MenuNavigateInvoker(navigationHost22, 10);
                    composer22.updateRememberedValue(rememberedValue36);
                }
                Function0 function028 = (Function0) rememberedValue36;
                boolean changed37 = ComposerCache.nextGroupChanged(composer22, false, -1049143870, navigationHost22);
                Object rememberedValue37 = composer22.rememberedValue();
                if (changed37 || rememberedValue37 == composerMarker9) {
                    rememberedValue37 = new MenuNavigateInvoker(navigationHost22, 11);
                    composer22.updateRememberedValue(rememberedValue37);
                }
                Function0 function029 = (Function0) rememberedValue37;
                boolean changed38 = ComposerCache.nextGroupChanged(composer22, false, -1049140539, navigationHost22);
                Object rememberedValue38 = composer22.rememberedValue();
                if (changed38 || rememberedValue38 == composerMarker9) {
                    rememberedValue38 = new MenuNavigateInvoker(navigationHost22, 12);
                    composer22.updateRememberedValue(rememberedValue38);
                }
                Function0 function030 = (Function0) rememberedValue38;
                boolean changed39 = ComposerCache.nextGroupChanged(composer22, false, -1049137537, navigationHost22);
                Object rememberedValue39 = composer22.rememberedValue();
                if (changed39 || rememberedValue39 == composerMarker9) {
                    rememberedValue39 = new MenuNavigateInvoker(navigationHost22, 13);
                    composer22.updateRememberedValue(rememberedValue39);
                }
                composer22.endReplaceableGroup(false);
                // SettingsRoute receives invokers 10 to 13 in creation order. Unlike most screens
                // here, it has no leading null.
                SettingsScreens.SettingsRoute(function028, function029, function030, (Function0) rememberedValue39, composer22, 0);
                return Unit.INSTANCE;
            case 22:
                AnimatedContentScope animatedContentScope23 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry23 = (NavBackStackEntry) obj2;
                Composer composer23 = (Composer) obj3;
                ComposerCache.checkComposableArgs((Number) obj4, animatedContentScope23, "$this$composable", navBackStackEntry23, "it");
                composer23.startReplaceableGroup(-1049131430);
                NavigationHost navigationHost23 = this.navigationHost;
                boolean changed40 = composer23.changed(navigationHost23);
                Object rememberedValue40 = composer23.rememberedValue();
                if (changed40 || rememberedValue40 == ComposerEmpty.empty) {
                    // This is a navigateUp action with final number 3.
                    rememberedValue40 = new NavControllerAction(0, navigationHost23, NavigationHost.class, "navigateUp", "navigateUp()Z", 8, 3);
                    composer23.updateRememberedValue(rememberedValue40);
                }
                Function0 function031 = (Function0) rememberedValue40;
                composer23.endReplaceableGroup(false);
                // CalnoVioScreen receives only the navigateUp action.
                CouponScreensKt.CalnoVioScreen(null, function031, composer23, 0);
                return Unit.INSTANCE;
            case 23:
                AnimatedContentScope animatedContentScope24 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry24 = (NavBackStackEntry) obj2;
                Composer composer24 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope24, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry24, "it");
                composer24.startReplaceableGroup(-1049125855);
                NavigationHost navigationHost24 = this.navigationHost;
                boolean changed41 = composer24.changed(navigationHost24);
                Object rememberedValue41 = composer24.rememberedValue();
                Object composerMarker10 = ComposerEmpty.empty;
                if (changed41 || rememberedValue41 == composerMarker10) {
                    // NavHostGraphBuilder with index 1 is the only one-argument callback in the
                    // class. Its remembered object is cast to Function1, so a stored value of
                    // another shape would fail at that cast.
                    rememberedValue41 = new NavHostGraphBuilder(navigationHost24, 1);
                    composer24.updateRememberedValue(rememberedValue41);
                }
                Function1 function1 = (Function1) rememberedValue41;
                boolean changed42 = ComposerCache.nextGroupChanged(composer24, false, -1049116761, navigationHost24);
                Object rememberedValue42 = composer24.rememberedValue();
                if (changed42 || rememberedValue42 == composerMarker10) {
                    rememberedValue42 = new MenuNavigateInvoker(navigationHost24, 14);
                    composer24.updateRememberedValue(rememberedValue42);
                }
                Function0 function032 = (Function0) rememberedValue42;
                boolean changed43 = ComposerCache.nextGroupChanged(composer24, false, -1049110685, navigationHost24);
                Object rememberedValue43 = composer24.rememberedValue();
                if (changed43 || rememberedValue43 == composerMarker10) {
                    rememberedValue43 = new MenuNavigateInvoker(navigationHost24, 15);
                    composer24.updateRememberedValue(rememberedValue43);
                }
                composer24.endReplaceableGroup(false);
                // CytaTiaScanScreen receives the Function1 first, followed by MenuNavigateInvoker
                // 14 and 15.
                SettingsScreens.CytaTiaScanScreen(null, function1, function032, (Function0) rememberedValue43, composer24, 0);
                return Unit.INSTANCE;
            case 24:
                AnimatedContentScope animatedContentScope25 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry25 = (NavBackStackEntry) obj2;
                Composer composer25 = (Composer) obj3;
                ComposerCache.checkComposableArgs((Number) obj4, animatedContentScope25, "$this$composable", navBackStackEntry25, "it");
                composer25.startReplaceableGroup(-1049101350);
                NavigationHost navigationHost25 = this.navigationHost;
                boolean changed44 = composer25.changed(navigationHost25);
                Object rememberedValue44 = composer25.rememberedValue();
                if (changed44 || rememberedValue44 == ComposerEmpty.empty) {
                    // This is a navigateUp action with final number 4.
                    rememberedValue44 = new NavControllerAction(0, navigationHost25, NavigationHost.class, "navigateUp", "navigateUp()Z", 8, 4);
                    composer25.updateRememberedValue(rememberedValue44);
                }
                Function0 function033 = (Function0) rememberedValue44;
                composer25.endReplaceableGroup(false);
                // The action passes through Cd.a_2.of on every composition. Only the underlying
                // NavControllerAction is kept in the slot.
                CytaTiaScreenKt.CytaTiaScreen(null, Cd.a_2.of(function033), composer25, 0);
                return Unit.INSTANCE;
            case 25:
                AnimatedContentScope animatedContentScope26 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry26 = (NavBackStackEntry) obj2;
                Composer composer26 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope26, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry26, "it");
                composer26.startReplaceableGroup(-1049094437);
                NavigationHost navigationHost26 = this.navigationHost;
                boolean changed45 = composer26.changed(navigationHost26);
                Object rememberedValue45 = composer26.rememberedValue();
                Object composerMarker11 = ComposerEmpty.empty;
                if (changed45 || rememberedValue45 == composerMarker11) {
                    // MenuNavigateInvoker 16 is the first of three slots in this case. The second
                    // slot is keyed differently from the others.
                    rememberedValue45 = new MenuNavigateInvoker(navigationHost26, 16);
                    composer26.updateRememberedValue(rememberedValue45);
                }
                Function0 function034 = (Function0) rememberedValue45;
                // ComposeRemember.rememberedObject reads the next slot under a new group key,
                // without the host as an input.
                Object rememberedObject = ComposeRemember.rememberedObject(composer26, false, -1049091644);
                // Only the empty sentinel is tested here, so DefaultProvider(6) is built once for
                // the life of this slot and survives host changes that rebuild its neighbours.
                if (rememberedObject == composerMarker11) {
                    rememberedObject = new DefaultProvider(6);
                    composer26.updateRememberedValue(rememberedObject);
                }
                Function0 function035 = (Function0) rememberedObject;
                boolean changed46 = ComposerCache.nextGroupChanged(composer26, false, -1049090657, navigationHost26);
                Object rememberedValue46 = composer26.rememberedValue();
                if (changed46 || rememberedValue46 == composerMarker11) {
                    rememberedValue46 = new MenuNavigateInvoker(navigationHost26, 17);
                    composer26.updateRememberedValue(rememberedValue46);
                }
                composer26.endReplaceableGroup(false);
                // The first argument is false, unlike case 3. This call fills all three callback
                // positions: invoker 16, the provider and invoker 17, each cast to
                // functions.Function0. The trailing 3072 and 3 are passed as given.
                ScreenComposables.passSettingsScreen(false, null, (functions.Function0) function034, (functions.Function0) function035, (functions.Function0) rememberedValue46, composer26, 3072, 3);
                return Unit.INSTANCE;
            case 26:
                AnimatedContentScope animatedContentScope27 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry27 = (NavBackStackEntry) obj2;
                Composer composer27 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope27, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry27, "it");
                composer27.startReplaceableGroup(-1049084678);
                NavigationHost navigationHost27 = this.navigationHost;
                boolean changed47 = composer27.changed(navigationHost27);
                Object rememberedValue47 = composer27.rememberedValue();
                Object composerMarker12 = ComposerEmpty.empty;
                if (changed47 || rememberedValue47 == composerMarker12) {
                    // This is a navigateUp action with final number 5, paired below with
                    // MenuNavigateInvoker 18.
                    rememberedValue47 = new NavControllerAction(0, navigationHost27, NavigationHost.class, "navigateUp", "navigateUp()Z", 8, 5);
                    composer27.updateRememberedValue(rememberedValue47);
                }
                Function0 function036 = (Function0) rememberedValue47;
                boolean changed48 = ComposerCache.nextGroupChanged(composer27, false, -1049082977, navigationHost27);
                Object rememberedValue48 = composer27.rememberedValue();
                if (changed48 || rememberedValue48 == composerMarker12) {
                    rememberedValue48 = new MenuNavigateInvoker(navigationHost27, 18);
                    composer27.updateRememberedValue(rememberedValue48);
                }
                composer27.endReplaceableGroup(false);
                // This is the same PinSetupScreen as case 4, but navigateUp takes the place that
                // NavActionHandler 8 holds there.
                PinSetupScreens.PinSetupScreen(null, function036, (Function0) rememberedValue48, composer27, 0);
                return Unit.INSTANCE;
            case 27:
                AnimatedContentScope animatedContentScope28 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry28 = (NavBackStackEntry) obj2;
                Composer composer28 = (Composer) obj3;
                ComposerCache.checkComposableArgs((Number) obj4, animatedContentScope28, "$this$composable", navBackStackEntry28, "it");
                composer28.startReplaceableGroup(-1049076582);
                NavigationHost navigationHost28 = this.navigationHost;
                boolean changed49 = composer28.changed(navigationHost28);
                Object rememberedValue49 = composer28.rememberedValue();
                if (changed49 || rememberedValue49 == ComposerEmpty.empty) {
                    // This is a navigateUp action with final number 6.
                    rememberedValue49 = new NavControllerAction(0, navigationHost28, NavigationHost.class, "navigateUp", "navigateUp()Z", 8, 6);
                    composer28.updateRememberedValue(rememberedValue49);
                }
                Function0 function037 = (Function0) rememberedValue49;
                composer28.endReplaceableGroup(false);
                // AgreementScreen receives only the navigateUp action after a null.
                AgreementScreens.AgreementScreen(null, function037, composer28, 0);
                return Unit.INSTANCE;
            case 28:
                AnimatedContentScope animatedContentScope29 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry29 = (NavBackStackEntry) obj2;
                Composer composer29 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope29, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry29, "it");
                composer29.startReplaceableGroup(-1049308230);
                NavigationHost navigationHost29 = this.navigationHost;
                boolean changed50 = composer29.changed(navigationHost29);
                Object rememberedValue50 = composer29.rememberedValue();
                Object composerMarker13 = ComposerEmpty.empty;
                if (changed50 || rememberedValue50 == composerMarker13) {
                    // This navigateUp action, with final number 1, is created first but passed
                    // last to MoreScreen.
                    rememberedValue50 = new NavControllerAction(0, navigationHost29, NavigationHost.class, "navigateUp", "navigateUp()Z", 8, 1);
                    composer29.updateRememberedValue(rememberedValue50);
                }
                Function0 function038 = (Function0) rememberedValue50;
                boolean changed51 = ComposerCache.nextGroupChanged(composer29, false, -1049333639, navigationHost29);
                Object rememberedValue51 = composer29.rememberedValue();
                if (changed51 || rememberedValue51 == composerMarker13) {
                    // MenuNavigateInvoker indices 1 through 7 follow in creation order. Each slot
                    // has its own group key and is rebuilt only when the host changes or the slot
                    // is empty.
                    rememberedValue51 = new MenuNavigateInvoker(navigationHost29, 1);
                    composer29.updateRememberedValue(rememberedValue51);
                }
                Function0 function039 = (Function0) rememberedValue51;
                boolean changed52 = ComposerCache.nextGroupChanged(composer29, false, -1049326728, navigationHost29);
                Object rememberedValue52 = composer29.rememberedValue();
                if (changed52 || rememberedValue52 == composerMarker13) {
                    rememberedValue52 = new MenuNavigateInvoker(navigationHost29, 2);
                    composer29.updateRememberedValue(rememberedValue52);
                }
                Function0 function040 = (Function0) rememberedValue52;
                boolean changed53 = ComposerCache.nextGroupChanged(composer29, false, -1049314462, navigationHost29);
                Object rememberedValue53 = composer29.rememberedValue();
                if (changed53 || rememberedValue53 == composerMarker13) {
                    rememberedValue53 = new MenuNavigateInvoker(navigationHost29, 3);
                    composer29.updateRememberedValue(rememberedValue53);
                }
                Function0 function041 = (Function0) rememberedValue53;
                boolean changed54 = ComposerCache.nextGroupChanged(composer29, false, -1049311265, navigationHost29);
                Object rememberedValue54 = composer29.rememberedValue();
                if (changed54 || rememberedValue54 == composerMarker13) {
                    rememberedValue54 = new MenuNavigateInvoker(navigationHost29, 4);
                    composer29.updateRememberedValue(rememberedValue54);
                }
                Function0 function042 = (Function0) rememberedValue54;
                boolean changed55 = ComposerCache.nextGroupChanged(composer29, false, -1049323816, navigationHost29);
                Object rememberedValue55 = composer29.rememberedValue();
                if (changed55 || rememberedValue55 == composerMarker13) {
                    rememberedValue55 = new MenuNavigateInvoker(navigationHost29, 5);
                    composer29.updateRememberedValue(rememberedValue55);
                }
                Function0 function043 = (Function0) rememberedValue55;
                boolean changed56 = ComposerCache.nextGroupChanged(composer29, false, -1049320929, navigationHost29);
                Object rememberedValue56 = composer29.rememberedValue();
                if (changed56 || rememberedValue56 == composerMarker13) {
                    rememberedValue56 = new MenuNavigateInvoker(navigationHost29, 6);
                    composer29.updateRememberedValue(rememberedValue56);
                }
                Function0 function044 = (Function0) rememberedValue56;
                boolean changed57 = ComposerCache.nextGroupChanged(composer29, false, -1049317820, navigationHost29);
                Object rememberedValue57 = composer29.rememberedValue();
                if (changed57 || rememberedValue57 == composerMarker13) {
                    rememberedValue57 = new MenuNavigateInvoker(navigationHost29, 7);
                    composer29.updateRememberedValue(rememberedValue57);
                }
                composer29.endReplaceableGroup(false);
                // MoreScreen receives invokers 1 to 7 in the second through eighth positions and
                // the navigateUp action in the ninth. All nine parameters are callbacks, so a
                // reordering here compiles without error and silently rewires the menu entries.
                MoreScreenKt.MoreScreen(null, function039, function040, function041, function042, function043, function044, (Function0) rememberedValue57, function038, composer29, 0);
                return Unit.INSTANCE;
            default:
                // Any caseIndex outside 0 to 28 arrives here, so an index that no explicit case
                // handles still renders a screen and does not throw.
                AnimatedContentScope animatedContentScope30 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry30 = (NavBackStackEntry) obj2;
                Composer composer30 = (Composer) obj3;
                ComposerCache.checkComposableArgs((Number) obj4, animatedContentScope30, "$this$composable", navBackStackEntry30, "it");
                composer30.startReplaceableGroup(-1049070054);
                NavigationHost navigationHost30 = this.navigationHost;
                boolean changed58 = composer30.changed(navigationHost30);
                Object rememberedValue58 = composer30.rememberedValue();
                if (changed58 || rememberedValue58 == ComposerEmpty.empty) {
                    // This is a navigateUp action with final number 7, the highest of the eight
                    // NavControllerAction values.
                    rememberedValue58 = new NavControllerAction(0, navigationHost30, NavigationHost.class, "navigateUp", "navigateUp()Z", 8, 7);
                    composer30.updateRememberedValue(rememberedValue58);
                }
                Function0 function045 = (Function0) rememberedValue58;
                composer30.endReplaceableGroup(false);
                // showShopList receives the action through Cd.Function0.of, which is called on
                // every composition. Only the NavControllerAction is remembered.
                DallaBexScreens.showShopList(null, Cd.Function0.of(function045), composer30, 0);
                return Unit.INSTANCE;
        }
    }
}
