/*
 * Renders one item of a lazy coupon list, with the branch chosen by a caseId fixed at
 * construction. Each branch casts the three invoke arguments to the item scope, the composer and
 * an int of change flags. It then either skips or builds its section from the shared state and
 * routes user events into onAction. Each callback object is created only when composer.f(onAction)
 * is true or composer.Q() returns S0.l_2.a, and is then passed to composer.o0. Otherwise the
 * object returned by Q() is reused.
 */
package app.elvotec.ui;

import app.coupon.ui.ActionRow;
import app.coupon.ui.ScreenComposables;
import app.coupon.ui.CouponsComposables;
import app.coupon.ui.GoodsListWidgets;
import app.coupon.ui.StringResources;
import app.ui.ActionInvoker;
import app.promo.ForwardingCallback;
import app.layout.NodeHelpers;
import banner.BannerInfo;

import layout.FillElement;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyListScope item content lambdas of the coupon list:
 * case 0 is the coupons section with its header, case 1 the banners and
 * any other case the goods for paws (the state's products) with their header.
 */
public final class CouponListLambda
implements Function3 {

    /**
     * 0 shows the coupons section, 1 the banners, any other value the goods section.
     */
    public final int caseId;
    /**
     * Every user event of the three sections reaches this function, wrapped in ActionInvoker or
     * ForwardingCallback with a distinct integer tag. The tags are 9, 4 and 5 in the coupons
     * branch, 6 in the banners branch, and 10 and 7 in the goods branch.
     */
    public final Function1 onAction;
    /**
     * Final, so each lambda instance renders from the one state object it was built with; showing
     * another state needs a new lambda.
     */
    public final ElvoTecUiState state;

    /**
     * caseId 0 selects the coupons branch and 1 the banners branch. Every other value, negative
     * ones included, falls to the goods branch.
     */
    public CouponListLambda(Function1 onAction, ElvoTecUiState state, int caseId) {
        this.caseId = caseId;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Always builds the banners variant (caseId 1). This constructor takes state first, the
     * reverse of the three-argument one.
     */
    public CouponListLambda(ElvoTecUiState state, Function1 onAction) {
        this.caseId = 1;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (caseId) {
            case 0: {
                r0.d_2 scope = (r0.d_2) p1;
                S0.p_2 composer = (S0.p_2) p2;
                int changedFlags = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // 0x11 is 17, so the test keeps bits 16 and 1 of the flags. Flags 16 or 18 give
                // 16, and if composer.F() is also true the branch calls W() and builds nothing.
                // Flags 17 give 17 and always build the section.
                if ((changedFlags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    p0.w_2 measurePolicy = p0.u_2.a(p0.j_2.c, e1.c_2.i0, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit value to 32 bits by XOR of its halves, as Long.hashCode
                    // does. For 0x0000000100000002 the shift gives 1, the XOR gives
                    // 0x0000000100000003, and the int cast gives 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    S0.f0_2 localMap = composer.l();
                    e1.q_2 modifier = e1.a_2.c(composer, fillMaxWidth);
                    D1.j_2 nodeFactory = D1.k.b;
                    // emit the column node holding the header and the coupons
                    composer.h0();
                    // When composer.S is true the node comes from nodeFactory through k(),
                    // otherwise r0() runs. The S0.b_2.s calls after this apply measurePolicy,
                    // localMap and modifier in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    S0.b_2.s(D1.k.g, composer, measurePolicy);
                    S0.b_2.s(D1.k.f, composer, localMap);
                    D1.i_2 setKeyHash = D1.k.j;
                    // The key hash is written only when S is true or Q() holds a different value.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                        NodeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    S0.b_2.s(D1.k.d, composer, modifier);
                    // Locale.ROOT keeps the uppercasing independent of the device locale. The
                    // action label resource is the same one the goods header uses.
                    String title = StringResources.get(2131755204, composer).toUpperCase(Locale.ROOT);
                    String actionLabel = StringResources.get(2131755222, composer);
                    // Each d0 call carries its own integer key, and no key repeats across this
                    // class. Each is matched by the q(false) after its callback is settled, and
                    // the closing q(true) follows the h0() that began the column.
                    composer.d0(523830210);
                    boolean changed = composer.f(onAction);
                    Object rememberedClick = composer.Q();
                    Object empty = S0.l_2.a;
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new ActionInvoker(onAction, 9);
                        composer.o0(rememberedClick);
                    }
                    Function0 onHeaderClick = (Function0) rememberedClick;
                    composer.q(false);
                    ActionRow.show(title, actionLabel, onHeaderClick, composer, 6);
                    // The coupons come straight from state. Both list callbacks wrap the same
                    // onAction and differ only by tags 4 and 5, so a change of onAction recreates
                    // both.
                    List coupons = state.coupons;
                    composer.d0(523837477);
                    boolean changed2 = composer.f(onAction);
                    Object rememberedFirst = composer.Q();
                    if (changed2 || rememberedFirst == empty) {
                        rememberedFirst = new ForwardingCallback(onAction, 4);
                        composer.o0(rememberedFirst);
                    }
                    Function1 firstCallback = (Function1) rememberedFirst;
                    composer.q(false);
                    composer.d0(523840875);
                    boolean changed3 = composer.f(onAction);
                    Object rememberedSecond = composer.Q();
                    if (changed3 || rememberedSecond == empty) {
                        rememberedSecond = new ForwardingCallback(onAction, 5);
                        composer.o0(rememberedSecond);
                    }
                    Function1 secondCallback = (Function1) rememberedSecond;
                    composer.q(false);
                    CouponsComposables.show(coupons, firstCallback, secondCallback, composer, 0);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                r0.d_2 scope = (r0.d_2) p1;
                S0.p_2 composer = (S0.p_2) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Unlike the other two branches, this one emits no column and no header. It
                    // passes state.banners and one wrapped callback (tag 6) directly to
                    // ScreenComposables.bannerList.
                    List banners = state.banners;
                    composer.d0(-1389318382);
                    boolean changed = composer.f(onAction);
                    Object rememberedFn = composer.Q();
                    if (changed || rememberedFn == S0.l_2.a) {
                        rememberedFn = new ForwardingCallback(onAction, 6);
                        composer.o0(rememberedFn);
                    }
                    Function1 onBannerAction = (Function1) rememberedFn;
                    composer.q(false);

                    ScreenComposables.bannerList(banners, functions.Function1.of(onBannerAction), (runtime.Composer) composer, 0);
                }
                return Unit.INSTANCE;
            }

            default: {
                r0.d_2 scope = (r0.d_2) p1;
                S0.p_2 composer = (S0.p_2) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    p0.w_2 measurePolicy = p0.u_2.a(p0.j_2.c, e1.c_2.i0, composer, 0);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    S0.f0_2 localMap = composer.l();
                    e1.q_2 modifier = e1.a_2.c(composer, fillMaxWidth);
                    D1.j_2 nodeFactory = D1.k.b;
                    // emit the column node holding the header and the partners
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    S0.b_2.s(D1.k.g, composer, measurePolicy);
                    S0.b_2.s(D1.k.f, composer, localMap);
                    D1.i_2 setKeyHash = D1.k.j;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                        NodeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    S0.b_2.s(D1.k.d, composer, modifier);
                    // Same column and header structure as case 0, but with its own title resource
                    // and header tag 10. GoodsScreen also receives state.bannerInfo, read from the
                    // same state as the products.
                    String title = StringResources.get(2131755653, composer).toUpperCase(Locale.ROOT);
                    String actionLabel = StringResources.get(2131755222, composer);
                    composer.d0(523866848);
                    boolean changed = composer.f(onAction);
                    Object rememberedClick = composer.Q();
                    Object empty = S0.l_2.a;
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new ActionInvoker(onAction, 10);
                        composer.o0(rememberedClick);
                    }
                    Function0 onHeaderClick = (Function0) rememberedClick;
                    composer.q(false);
                    ActionRow.show(title, actionLabel, onHeaderClick, composer, 6);
                    ElvoTecUiState state = this.state;
                    BannerInfo partnerInfo = state.bannerInfo;
                    List partners = state.products;
                    composer.d0(523875543);
                    boolean changed2 = composer.f(onAction);
                    Object rememberedFn = composer.Q();
                    if (changed2 || rememberedFn == empty) {
                        rememberedFn = new ForwardingCallback(onAction, 7);
                        composer.o0(rememberedFn);
                    }
                    Function1 onPartnerAction = (Function1) rememberedFn;
                    composer.q(false);
                    GoodsListWidgets.GoodsScreen(partnerInfo, partners, Cd.k.of(onPartnerAction), composer, 0);
                    // Placed after GoodsScreen and before q(true); case 0 has no such call and
                    // goes straight to q(true) after CouponsComposables.show.
                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(e1.n_2.x, 40));
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
