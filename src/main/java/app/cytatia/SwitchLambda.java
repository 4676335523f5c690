/*
 * Implements one two-argument function object whose body is picked by the caseIndex fixed at
 * construction, so a single class serves 30 bodies (cases 0 to 28 plus a default). Each instance
 * holds two captured values, set through one of three constructors that take them in different
 * argument orders. invoke casts those values to the types its case expects and combines them with
 * the two call arguments. All cases except 8 and 16 treat the arguments as an S0.p_2 composer and
 * an Integer and forward everything to a single screen function. Case 8 builds a text context menu
 * from a cached text classification, and case 16 acts according to the runtime type of its second
 * argument.
 */
package app.cytatia;

import G3.F_2;

import J0.T_2;
import J0.h0_2;

import O1.D_2;
import O1.L;

import S0.B0_2;
import S0.J0_2;
import S0.V0_2;
import S0.k0_2;
import S0.t0_2;

import app.promotion.coroutines.ScreenEvent;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import by.synoza.sosedi.renmevel.ui.authorization.login.LoginViewModel;
import by.synoza.sosedi.renmevel.ui.authorization.onboarding.OnboardingViewModel;
import by.synoza.sosedi.renmevel.ui.home.elvotec.editcreatepet.CreateEditPetViewModel;
import by.synoza.sosedi.renmevel.ui.home.elvotec.petcoupons.ElvoTecCouponsViewModel;
import by.synoza.sosedi.renmevel.ui.home.potatiki.PotatikiViewModel;
import by.synoza.sosedi.renmevel.ui.home.dallaBexMap.PriceMapViewModel;
import by.synoza.sosedi.renmevel.ui.home.dallaBexShopList.DallaBexShopListViewModel;
import by.synoza.sosedi.renmevel.ui.home.promotions.productDetails.ProductDetailsViewModel;
import by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails.PromotionDetailsViewModel;
import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.SocialStatusUpdateViewModel;

import app.coupon.ui.ScreenContent;
import app.coupon.ui.PotatikiScreenKt;
import app.coupon.ui.ElvoTecCouponsContentKt;
import app.coupon.ui.EditPetScreens;
import app.coupon.ui.ScreenComposables;
import app.coupon.ui.PetNameEditors;
import app.coupon.ui.EnterUserInfoContentKt;
import app.coupon.ui.CouponListScreens;
import app.screens.CardScanView;
import app.coupon.ui.BannerComposables;

import app.util.GraphComposables;
import app.util.LoginScreens;
import app.util.ProductDetailsKt;
import app.util.AdsGameScreens;
import app.util.MapPagerKt;
import app.util.CouponComposablesKt;
import app.util.DallaBexScreens;
import app.util.PriceMapScreens;
import app.util.OnboardingScreenUtil;

import app.zalsalix.AdsGameUi;

import app.ui.settings.SettingsScreens;

import java.util.ArrayList;
import java.util.List;

// Two-argument lambda shared by many call sites; caseIndex selects the body.
public final class SwitchLambda implements Cd.Function2 {
    /**
     * Set once in a constructor and never changed; invoke switches on it, and any value outside 0
     * to 28, negatives included, runs the default body.
     */
    public final int caseIndex;
    /**
     * Cast separately in each case to a callback, list, view model, modifier or text-field state;
     * a wrong type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object firstCaptured;
    /**
     * Cast per case like firstCaptured, and the roles of the two slots vary: case 4 reads its
     * banner from here, while case 20 reads its callback from here.
     */
    public final Object secondCaptured;

    /**
     * Takes the case first and the captured values in first, second order; the other constructors
     * take the same values in other orders, so a caller must match the order of the constructor it
     * uses.
     */
    public SwitchLambda(int arity, int caseIndex, Object firstCaptured, Object secondCaptured) {
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    /**
     * Every case returns unit; in all cases except 8 and 16, arg1 is cast to S0.p_2 and arg2 to
     * Integer, and the call passes the captured values plus a value from S0.b_2.v.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        // One shared result object returned by every branch, whichever case runs.
        kotlin.Unit unit = pd.q_2.a;
        Object second = secondCaptured;
        Object first = this.firstCaptured;
        // No branch falls through; each case ends with its own return.
        switch (caseIndex) {
            case 0:
                {
                    // Forwards callback and state to the hint composable, casting the composer to
                    // runtime.Composer to match that method's parameter.
                    Cd.Function0 callback = (Cd.Function0) first;
                    CytaTiaUiState state = (CytaTiaUiState) second;
                    // arg2 is cast to Integer and getClass is called only so bad input fails
                    // early: a non-Integer throws ClassCastException and null throws
                    // NullPointerException, and its value is not used otherwise. The composable
                    // cases below repeat this check.
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    SettingsScreens.CytaTiaHint(callback, state, (runtime.Composer) composer, S0.b_2.v(7));
                    return unit;
                }
            case 1:
                {
                    // The composer is passed uncast here, as it is to most of the callees below.
                    B0.g_2 item = (B0.g_2) first;
                    B0.c_2 actionState = (B0.c_2) second;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    D0.s_2.a(item, actionState, composer, S0.b_2.v(1));
                    return unit;
                }
            case 2:
                {
                    // Calls a method on the captured object itself rather than a static function,
                    // passing it the drawable from the second slot.
                    D0.B_2 icon = (D0.B_2) first;
                    Drawable drawable = (Drawable) second;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    icon.a(drawable, composer, S0.b_2.v(49));
                    return unit;
                }
            case 3:
                {
                    // The callback is wrapped by functions.Function1.of before it reaches
                    // bannerList.
                    List list = (List) first;
                    Cd.Function1 callback = (Cd.Function1) second;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    ScreenComposables.bannerList(list, functions.Function1.of(callback), (runtime.Composer) composer, S0.b_2.v(1));
                    return unit;
                }
            case 4:
                {
                    // The banner comes from the second slot and the callback from the first, the
                    // reverse of the order bannerCard receives them.
                    banner.BannerInfo banner = (banner.BannerInfo) second;
                    Cd.Function0 callback = (Cd.Function0) first;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    ScreenComposables.bannerCard(banner, functions.Function0.of(callback), (runtime.Composer) composer, S0.b_2.v(1));
                    return unit;
                }
            case 5:
                {
                    // The pet from the second slot and the callback from the first go to the name
                    // editor in that order.
                    app.pet.PetInfo pet = (app.pet.PetInfo) second;
                    Cd.Function0 callback = (Cd.Function0) first;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    PetNameEditors.showPetNameEditor(pet, callback, composer, S0.b_2.v(1));
                    return unit;
                }
            case 6:
                {
                    // Both slots hold Function1 callbacks, passed unwrapped and in capture order
                    // to CardScanView.show.
                    Cd.Function1 callback1 = (Cd.Function1) first;
                    Cd.Function1 callback2 = (Cd.Function1) second;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    CardScanView.show(callback1, callback2, composer, S0.b_2.v(55));
                    return unit;
                }
            case 7:
                {
                    // Modifier and holder go to showBanner in capture order.
                    e1.q_2 modifier = (e1.q_2) first;
                    a1.b_2 holder = (a1.b_2) second;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    BannerComposables.showBanner(modifier, holder, composer, S0.b_2.v(49));
                    return unit;
                }
            case 8:
                {
                    // Builds context-menu entries for a text field: arg1 is the host that collects
                    // entries and arg2 is the Android Context, so this case skips the Integer
                    // check used elsewhere.
                    h0_2 textFieldState = (h0_2) first;
                    Ye.z_2 scope = (Ye.z_2) second;
                    A0.a_2 actionHost = (A0.a_2) arg1;
                    Context context = (Context) arg2;
                    // The editable flag is read up front because both branches pass it to z0.e_2.a
                    // at the end.
                    boolean isEditable = (Boolean) ((J0_2) textFieldState.l).getValue();
                    O1.g_2 layoutInfo = textFieldState.n();
                    TextClassification classification = null;
                    String text;
                    // text stays null when n() returns null, which rules out the classification
                    // branch and the final z0.e_2.a call.
                    if (layoutInfo != null) {
                        text = layoutInfo.y;
                    } else {
                        text = null;
                    }
                    L selectionOffset = textFieldState.v;
                    L packedOffset;
                    // The raw offset holds two ints in one long: its high 32 bits and low 32 bits
                    // each go through density.m0 and are repacked by D_2.b. A raw value with high
                    // half 10 and low half 20 becomes D_2.b(m0(10), m0(20)). A null offset leaves
                    // packedOffset null.
                    if (selectionOffset != null) {
                        long rawOffset = selectionOffset.a;
                        T1.r_2 density = textFieldState.b;
                        long packed = D_2.b(density.m0((int) (rawOffset >> 32)), density.m0((int) (rawOffset & 0xffffffffL)));
                        packedOffset = new L(packed);
                    } else {
                        packedOffset = null;
                    }
                    J0.t_2 layoutHolder = textFieldState.i;
                    // Adds the field's own entries when invoked on the host; it is called exactly
                    // once on every path, and its position relative to the classification entries
                    // is what the branches below decide.
                    D0.p_2 invokeAction = new D0.p_2(textFieldState, scope, context);
                    V0_2 textFieldLocal = J0.v_2.a;
                    // Classification entries are considered only on API level 28 or later and only
                    // when text, offset and holder are all present; otherwise only the field's own
                    // entries are added.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && packedOffset != null && layoutHolder != null && layoutHolder instanceof J0.t_2) {
                        long lPacked = packedOffset.a;
                        Object handle = layoutHolder.h;
                        hf.c_2 mutex = layoutHolder.e;
                        // The cached result is read only when e() on the holder's lock returns
                        // true, followed on that path by f(null); when e() returns false,
                        // classification stays null and the menu falls back to the field's own
                        // entries.
                        if (mutex.e()) {
                            T_2 result = (T_2) ((J0_2) layoutHolder.g).getValue();
                            // The cached classification is reused only if it was made for the same
                            // packed offset and the same text; a result for other text or another
                            // position becomes null.
                            classification = result != null && L.b(lPacked, result.b) && Dd.Intrinsics.areEqual(text, result.a) ? result.c : null;
                            mutex.f(null);
                        }
                        if (classification == null) {
                            invokeAction.invoke(actionHost);
                        } else {
                            boolean empty = classification.getActions().isEmpty();
                            int index = 0;
                            // With at least one action, the entry for index 0 is added before the
                            // field's entries. With no actions, a single entry with index -1 is
                            // added instead, and only when the classification has an icon or label
                            // and also an intent or click listener.
                            if (!empty) {
                                B0.h_2 runnable = new B0.h_2(handle, classification, 0);
                                actionHost.a.a(runnable);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                B0.h_2 runnable = new B0.h_2(handle, classification, -1);
                                actionHost.a.a(runnable);
                            }
                            // The field's entries land between the first classification entry and
                            // the rest.
                            invokeAction.invoke(actionHost);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Every action is passed to B.d_2.C, but entries are added only from
                            // index 1 on, since index 0 was added above. With three actions the
                            // order is entry 0, field entries, entry 1, entry 2.
                            for (; index < size; index++) {
                                B.d_2.C(actions.get(index));
                                if (index > 0) {
                                    B0.h_2 runnable = new B0.h_2(handle, classification, index);
                                    actionHost.a.a(runnable);
                                }
                            }
                        }
                        // packedOffset cannot be null here because the branch condition checked
                        // it.
                        z0.e_2.a(actionHost, context, isEditable, text, packedOffset.a);
                    } else {
                        // Fallback path, e.g. below API level 28: field entries only, plus the
                        // z0.e_2.a call when both text and offset exist.
                        invokeAction.invoke(actionHost);
                        if (text != null && packedOffset != null) {
                            z0.e_2.a(actionHost, context, isEditable, text, packedOffset.a);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    // View model from the second slot and callback from the first go to the
                    // create/edit pet screen in that order.
                    CreateEditPetViewModel model = (CreateEditPetViewModel) second;
                    Cd.Function0 callback = (Cd.Function0) first;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    EditPetScreens.createEditPetScreen(model, callback, composer, S0.b_2.v(1));
                    return unit;
                }
            case 10:
                {
                    // The second slot must hold an ArrayList specifically, not just any List, or
                    // this cast fails.
                    ArrayList list = (ArrayList) second;
                    Cd.Function0 callback = (Cd.Function0) first;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    CouponListScreens.showCouponList(list, callback, composer, S0.b_2.v(1));
                    return unit;
                }
            case 11:
                {
                    // The callback is wrapped by Cd.a_2.of before reaching the screen.
                    ElvoTecCouponsViewModel model = (ElvoTecCouponsViewModel) second;
                    Cd.Function0 callback = (Cd.Function0) first;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    ElvoTecCouponsContentKt.ElvoTecCouponsScreen(model, Cd.a_2.of(callback), composer, S0.b_2.v(1));
                    return unit;
                }
            case 12:
                {
                    // Callback wrapped with functions.Function0.of and composer cast to
                    // runtime.Composer to fit PotatikiScreen's parameters.
                    PotatikiViewModel model = (PotatikiViewModel) second;
                    Cd.Function0 callback = (Cd.Function0) first;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    PotatikiScreenKt.PotatikiScreen(model, functions.Function0.of(callback), (runtime.Composer) composer, S0.b_2.v(1));
                    return unit;
                }
            case 13:
                {
                    // Host and route string go to AppNavHost in capture order.
                    F_2 host = (F_2) first;
                    String route = (String) second;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    AdsGameScreens.AppNavHost(host, route, composer, S0.b_2.v(1));
                    return unit;
                }
            case 14:
                {
                    // Target from the second slot and callback from the first go to
                    // ComposeIfNotNull.
                    Q0.C_2 target = (Q0.C_2) second;
                    Cd.Function0 callback = (Cd.Function0) first;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    MapPagerKt.ComposeIfNotNull(target, callback, composer, S0.b_2.v(1));
                    return unit;
                }
            case 15:
                {
                    // View model and callback are passed unwrapped and the composer uncast.
                    PriceMapViewModel model = (PriceMapViewModel) second;
                    Cd.Function0 callback = (Cd.Function0) first;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    PriceMapScreens.PriceMapScreen(model, callback, composer, S0.b_2.v(1));
                    return unit;
                }
            case 16:
                {
                    // Not a composable call: arg1 is unboxed to an int index, so a null arg1
                    // throws, and arg2 is handled by its runtime type.
                    a1.h_2 saveableRegistry = (a1.h_2) first;
                    B0_2 slotTable = (B0_2) second;
                    int intValue = (Integer) arg1;
                    // Three kinds of arg2 are handled and any other is ignored: an S0.i_2 goes to
                    // b on the registry's e field, a t0_2 is passed on only when its field a is
                    // not an S0.n_2, and a k0_2 goes to S0.q_2.f and then has d() called.
                    if (arg2 instanceof S0.i_2) {
                        S0.i_2 scope = (S0.i_2) arg2;
                        ((U0.e_2) saveableRegistry.e).b(scope);
                    } else if (arg2 instanceof t0_2) {
                        t0_2 provided = (t0_2) arg2;
                        if (!(provided.a instanceof S0.n_2)) {
                            // S0.q_2.f runs with the slot table and index before the registry
                            // receives the value.
                            S0.q_2.f(slotTable, intValue, arg2);
                            saveableRegistry.e(provided);
                        }
                    } else if (arg2 instanceof k0_2) {
                        S0.q_2.f(slotTable, intValue, arg2);
                        ((k0_2) arg2).d();
                    }
                    return unit;
                }
            case 17:
                {
                    // Both slots hold F_2 instances; the composer is cast to
                    // uiruntime.GroupComposer.
                    F_2 host = (F_2) first;
                    F_2 host1 = (F_2) second;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    GraphComposables.RootGraphContent(host, host1, (uiruntime.GroupComposer) composer, S0.b_2.v(1));
                    return unit;
                }
            case 18:
                {
                    // Composer cast to S0.Composer for showShopList.
                    DallaBexShopListViewModel model = (DallaBexShopListViewModel) second;
                    Cd.Function0 callback = (Cd.Function0) first;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    DallaBexScreens.showShopList(model, callback, (S0.Composer) composer, S0.b_2.v(1));
                    return unit;
                }
            case 19:
                {
                    // Callback wrapped by Cd.a_2.of, as in case 11.
                    LoginViewModel model = (LoginViewModel) second;
                    Cd.Function0 callback = (Cd.Function0) first;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    LoginScreens.loginScreen(model, Cd.a_2.of(callback), composer, S0.b_2.v(1));
                    return unit;
                }
            case 20:
                {
                    // Here the view model is in the first slot and the Function1 callback in the
                    // second, unlike cases 15 and 19.
                    ProductDetailsViewModel model = (ProductDetailsViewModel) first;
                    Cd.Function1 callback = (Cd.Function1) second;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    ProductDetailsKt.ProductDetailsScreen(model, callback, (app.runtime.ComposerImpl) composer, S0.b_2.v(1));
                    return unit;
                }
            case 21:
                {
                    Cd.Function0 callback = (Cd.Function0) first;
                    // OnboardingScreen takes the wrapped callback before the model.
                    OnboardingViewModel model = (OnboardingViewModel) second;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    OnboardingScreenUtil.OnboardingScreen(Cd.a_2.of(callback), model, composer, S0.b_2.v(1));
                    return unit;
                }
            case 22:
                {
                    // Event and callback are forwarded to the coupon status section.
                    ScreenEvent event = (ScreenEvent) second;
                    Cd.Function0 callback = (Cd.Function0) first;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    CouponComposablesKt.CouponStatusSection(event, callback, composer, S0.b_2.v(49));
                    return unit;
                }
            case 23:
                {
                    // Modifier and info go to the progress bar in capture order.
                    e1.q_2 modifier = (e1.q_2) first;
                    app.dibs2.DibsInfo dibs = (app.dibs2.DibsInfo) second;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    CouponComposablesKt.CouponProgressBar(modifier, dibs, composer, S0.b_2.v(7));
                    return unit;
                }
            case 24:
                {
                    // Model first, Function1 callback second, with the callback wrapped by
                    // functions.Action1.of.
                    PromotionDetailsViewModel model = (PromotionDetailsViewModel) first;
                    Cd.Function1 callback = (Cd.Function1) second;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    maps.PromotionDetailsScreen.showPromotionDetails(model, functions.Action1.of(callback), (runtime.GroupComposer) composer, S0.b_2.v(1));
                    return unit;
                }
            case 25:
                {
                    // Both callbacks are wrapped, by functions.Function0.of and
                    // functions.Function1.of, before showContent.
                    Cd.Function0 callback = (Cd.Function0) first;
                    Cd.Function1 callback1 = (Cd.Function1) second;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    ScreenContent.showContent(functions.Function0.of(callback), functions.Function1.of(callback1), (runtime.Composer) composer, S0.b_2.v(55));
                    return unit;
                }
            case 26:
                {
                    // The composer goes through ComposerAdapter.real rather than a cast.
                    SocialStatusUpdateViewModel model = (SocialStatusUpdateViewModel) second;
                    Cd.Function0 callback = (Cd.Function0) first;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.StatusUpdateScreens.StatusUpdateScreen(model, callback, composebridge.ComposerAdapter.real(composer), S0.b_2.v(1));
                    return unit;
                }
            case 27:
                {
                    // The S0.b_2.v value is the first argument here, ahead of callback and
                    // content, while every other case that uses it passes it last.
                    Cd.Function2 content = (Cd.Function2) second;
                    Cd.Function0 callback = (Cd.Function0) first;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    app.coupon.ui.EnterUserInfoScreenKt.LabeledValueRow(S0.b_2.v(385), callback, content, composer);
                    return unit;
                }
            case 28:
                {
                    // Calls a on the captured object with the form state, as case 2 calls a method
                    // on its captured object.
                    k0.d_2 formScreens = (k0.d_2) first;
                    k0.c_2 formState = (k0.c_2) second;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    formScreens.a(formState, composer, S0.b_2.v(1));
                    return unit;
                }
            default:
                {
                    // Reached by any caseIndex not matched above; renders through showGamesOrEmpty
                    // with the Function1 callback from the second slot.
                    AdsGameUi adsGameUi = (AdsGameUi) first;
                    Cd.Function1 callback = (Cd.Function1) second;
                    S0.p_2 composer = (S0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    AdsGameScreens.showGamesOrEmpty(adsGameUi, callback, composer, S0.b_2.v(1));
                    return unit;
                }
        }
    }

    /**
     * Same values as the first constructor, ordered first value, caseIndex, second value.
     */
    public SwitchLambda(Object first, int caseIndex, Object second) {
        this.caseIndex = caseIndex;
        this.firstCaptured = first;
        this.secondCaptured = second;
    }

    /**
     * Takes the second value first and a Function0 as the first value, with caseIndex last.
     */
    public SwitchLambda(Object second, Cd.Function0 first, int arity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCaptured = second;
        this.firstCaptured = first;
    }
}
