/*
 * Builds one of thirteen Compose content blocks, chosen by a variant number, each time it is
 * invoked with a composer and an int flag word. The blocks are tab rows for the coupon, purchase,
 * ads-game and profile screens, two sizes of favorite-coupon card, a measured box, a
 * label-and-toggle row, a shop goods list, a stores map, a two-button row, a dibs info block and a
 * navigation host with an optional overlay. Three untyped payload fields carry each variant's
 * inputs, and invoke casts them to the types that branch expects. Click and image objects are kept
 * in composer slots and reused across passes until their inputs change. Every container follows
 * the same open, set and close sequence on the composer.
 */
package app.promo;

import P0.E2_2;
import P0.T1_2;
import P0.g2_2;

import layout.FillElement;
import layout.LayoutWeightElement;

import by.synoza.sosedi.renmevel.ui.home.dallaBexMap.PriceMapViewModel;

import app.pricemap.PriceMapActions;
import app.pricemap.PriceMapCallbacks;
import app.actions.StateContent;
import app.zalsalix.AdsGameUi;
import app.buttons.Buttons;
import app.cart.SelectionCounter;
import profile.ProfileUiState;
import app.coupon.ui.DialogUtils;
import app.coupon.ui.HeaderComposables;
import app.coupon.ui.PaddedBoxModifiers;
import app.coupon.ui.ElvoTecShopScreens;
import app.coupon.ui.StringResources;
import app.coupon.ui.ToggleComposables;
import app.dibs2.DibsInfo;
import app.labels.ButtonLabels;
import app.di.CalnoVioState;
import app.map.MapCameraState;
import app.offers.UrlImageModel;
import app.elvotec.ui2.ElvoTecShopsUi;
import app.placeholders.PlaceholderComposables;
import app.ui.MyPurchasesUi;
import app.tabs.TabUi;
import theme.AppColors;
import theme.Dimens;

import app.util.AdsGameScreens;
import app.util.CouponComposablesKt;
import app.util.IconButtonComposables;
import app.util.PriceMapScreens;

import java.util.ArrayList;
import java.util.List;

/**
 * One object serves every content block. The constructor stores three untyped values and a variant
 * number, and invoke casts those values to the types the chosen variant expects. A value of the
 * wrong type for its variant therefore throws ClassCastException on the first run of that branch,
 * not when the object is built.
 */
public final class HomeScreenContent implements Cd.n_2 {

    /**
     * Selects the branch in invoke. The values 0 to 11 each have their own case. Any other value,
     * 12 or -1 for example, falls through to the default profile-stack tab row.
     */
    public final int variant;

    /**
     * First payload, whose type depends on the variant: a MyCouponsUi for 0, a MyFavCouponUi for 1
     * and 9, a modifier for 2, a label supplier for 4, a String URL for 8, and a state holder for
     * 11 and for the default branch.
     */
    public final Object first;

    /**
     * Second payload. For the tab rows it is the pager state, for the coupon cards the coupon
     * list, for variant 11 the navigation controller, and for variant 2 the size state.
     */
    public final Object second;

    /**
     * Third payload. For the tab rows it is the Ye.z_2 value, for the coupon cards and the toggle
     * row a Cd.k callback, for variant 2 the content block, and for variant 6 the
     * PriceMapViewModel.
     */
    public final Object third;

    /**
     * Stores the values exactly as given and checks nothing. A wrong type or a null only shows up
     * later, when invoke casts or dereferences it.
     */
    public HomeScreenContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Casts obj to the composer and obj2 to a Number flag word, runs the branch for variant and
     * returns pd.q_2.a from every branch. Most branches share one test: when (flags & 3) == 2 and
     * composer.F() returns true, only composer.W() runs and nothing else is emitted. Variant 2
     * asks composer.T instead, and variant 11 emits nothing at all when its state is blocked.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    S0.p_2 composer = (S0.p_2) obj;
                    // Example: a flag value of 6 has low bits 2, so the block is left out whenever
                    // composer.F() also returns true. A value of 7 or 0 has low bits 3 or 0, so
                    // the block is always built.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Each coupon-screen tab becomes one entry. Its click object captures the
                        // Ye.z_2 value, the pager and the loop position.
                        Iterable tabs = ((MyCouponsUi) this.first).tabs;
                        u0.z_2 pagerState = (u0.z_2) this.second;
                        Ye.z_2 scope = (Ye.z_2) this.third;
                        int index = 0;
                        for (Object item : tabs) {
                            int nextIndex = index + 1;
                            // The index only turns negative if the int wraps past
                            // Integer.MAX_VALUE tabs. In that case qd.p_2.n() runs, and if that
                            // call returns, throw null raises a NullPointerException.
                            if (index < 0) {
                                qd.p_2.n();
                                throw null;
                            }
                            TabUi tab = (TabUi) item;
                            // A tab is marked selected when its position equals the value
                            // pagerState.j() reports, so the order of tabs must match the order of
                            // pages.
                            boolean selected = pagerState.j() == index;
                            // Each click object sits between composer.d0 and composer.q(false)
                            // under a numeric key. The four tab-row branches each use a different
                            // key.
                            composer.d0(16215615);
                            // The three checks are joined with | rather than ||, so all three
                            // composer calls run on every pass, even after the first one already
                            // reports true.
                            boolean changed = composer.h(scope) | composer.f(pagerState) | composer.d(index);
                            Object remembered = composer.Q();
                            // A new TabClick is built and stored through composer.o0 when any
                            // captured input changed or when the slot still holds the S0.l_2.a
                            // marker. Otherwise the instance from the previous pass is reused for
                            // that tab.
                            if (changed || remembered == S0.l_2.a) {
                                // The last argument 0 tags this as the coupon-screen click.
                                // Variants 3 and 10 build the same object with tags 1 and 2.
                                remembered = new TabClick(scope, pagerState, index, 0);
                                composer.o0(remembered);
                            }
                            Cd.a_2 onTabClick = (Cd.a_2) remembered;
                            composer.q(false);
                            // Passes the selection flag, the click object and a TabTitle block
                            // keyed by -1836623614 to g2_2.b. TabTitle carries the same tag 0 as
                            // the click object.
                            g2_2.b(selected, onTabClick, null, false, a1.c_2.f(-1836623614, new TabTitle(tab, 0), composer), 0L, 0L, composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return pd.q_2.a;
                }
            case 1:
                {
                    S0.p_2 composer = (S0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Large favorite-coupon card. A column filling the size holds the image
                        // and an info column, each given factor 1.0 through lc.d_2.I. The info
                        // column holds a title row and a price row that ends with the counter
                        // button.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        long background = AppColors.background;
                        app.graphics.I_2 shape = l1.n_2.a;
                        // The same colour and shape pair from AppColors.background and l1.n_2.a is
                        // reused for the outer column, the info column and the title row.
                        e1.q_2 columnModifier = androidx.compose.foundation.a_2.c(fillMaxSize, background, shape);
                        e1.f_2 horizontalAlignment = e1.c_2.j0;
                        MyFavCouponUi coupon = (MyFavCouponUi) this.first;
                        ArrayList list = (ArrayList) this.second;
                        Cd.k onSelect = (Cd.k) this.third;
                        p0.d_2 verticalArrangement = p0.j_2.c;
                        // Column policy built from vertical arrangement p0.j_2.c and alignment
                        // e1.c_2.j0, with flag word 48.
                        p0.w_2 columnPolicy = p0.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                        // Every container in this file follows this node pattern. First the
                        // modifier is materialized and the locals are read, then composer.h0 runs.
                        // When composer.S is true the node is made through composer.k with D1.k.b,
                        // otherwise composer.r0 runs. Then the measure policy, locals, hash and
                        // modifier setters are applied in that order. Each node opened this way is
                        // closed later by exactly one composer.q(true), innermost first.
                        int hashCode = Long.hashCode(composer.T);
                        S0.f0_2 locals = composer.l();
                        e1.q_2 materialized = e1.a_2.c(composer, columnModifier);
                        D1.l_2.a.getClass();
                        D1.j_2 constructor = D1.k.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        D1.i_2 setMeasurePolicy = D1.k.g;
                        S0.b_2.s(setMeasurePolicy, composer, columnPolicy);
                        D1.i_2 setLocals = D1.k.f;
                        S0.b_2.s(setLocals, composer, locals);
                        D1.i_2 setHash = D1.k.j;
                        // The hash setter only runs when composer.S is true or the value read via
                        // Q differs from hashCode, so an unchanged hash is not written again on
                        // later passes.
                        if (composer.S || !Dd.m_2.a(composer.Q(), hashCode)) {
                            R.d_2.z(hashCode, composer, hashCode, setHash);
                        }
                        D1.i_2 setModifier = D1.k.d;
                        S0.b_2.s(setModifier, composer, materialized);
                        p0.x_2 columnScope = p0.x_2.a;
                        e1.n_2 modifier = e1.n_2.x;
                        // The image gets factor 1.0 in the column scope, the same factor the info
                        // column receives further down.
                        e1.q_2 imageModifier = lc.d_2.I(columnScope, modifier, 1.0F);
                        Rc.p_2 imageOptions = new Rc.p_2(B1.i_2.b, null, 123);
                        composer.d0(-1425311067);
                        // The image model is rebuilt only when composer.f reports the coupon
                        // changed, or on the first pass. FavoriteCouponImage gets tag 0 here and
                        // tag 1 in the compact card.
                        boolean couponChanged = composer.f(coupon);
                        Object rememberedImage = composer.Q();
                        Object empty = S0.l_2.a;
                        if (couponChanged || rememberedImage == empty) {
                            rememberedImage = new FavoriteCouponImage(coupon, 0);
                            composer.o0(rememberedImage);
                        }
                        Cd.a_2 imageModel = (Cd.a_2) rememberedImage;
                        composer.q(false);
                        // PromoComposables.imagePlaceholder goes in the placeholder slot. The
                        // compact card passes PlaceholderComposables.favoriteImagePlaceholder in
                        // that slot instead.
                        IconButtonComposables.IconButton(imageModel, imageModifier, null, null, imageOptions, null, PromoComposables.imagePlaceholder, composer, 196608, 6, 988);
                        e1.q_2 infoModifier = androidx.compose.foundation.a_2.c(lc.d_2.I(columnScope, modifier, 1.0F), background, shape);
                        // The info column uses alignment e1.c_2.i0 and flag 0, where the outer
                        // column uses j0 and 48.
                        p0.w_2 infoPolicy = p0.u_2.a(verticalArrangement, e1.c_2.i0, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        S0.f0_2 locals2 = composer.l();
                        e1.q_2 materialized2 = e1.a_2.c(composer, infoModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        S0.b_2.s(setMeasurePolicy, composer, infoPolicy);
                        S0.b_2.s(setLocals, composer, locals2);
                        if (composer.S || !Dd.m_2.a(composer.Q(), hashCode2)) {
                            R.d_2.z(hashCode2, composer, hashCode2, setHash);
                        }
                        S0.b_2.s(setModifier, composer, materialized2);
                        // Places an element sized by Dimens small through p0.e_2.d, ahead of the
                        // title row.
                        p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.current(composer).small));
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The title row fills the width, has factor 1.0 and the card background,
                        // and is padded by Dimens large through a_2.n with mask 2.
                        e1.q_2 titleRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(lc.d_2.I(columnScope,
                                fillMaxWidth, 1.0F), background, shape), Dimens.current(composer).large, 0.0F, 2);
                        p0.d_2 rowArrangement = p0.j_2.a;
                        p0.h0_2 titleRowPolicy = p0.g0_2.a(rowArrangement, e1.c_2.f0, composer, 6);
                        int hashCode3 = Long.hashCode(composer.T);
                        S0.f0_2 locals3 = composer.l();
                        e1.q_2 materialized3 = e1.a_2.c(composer, titleRowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        S0.b_2.s(setMeasurePolicy, composer, titleRowPolicy);
                        S0.b_2.s(setLocals, composer, locals3);
                        if (composer.S || !Dd.m_2.a(composer.Q(), hashCode3)) {
                            R.d_2.z(hashCode3, composer, hashCode3, setHash);
                        }
                        S0.b_2.s(setModifier, composer, materialized3);
                        // The title is styled from the theme style k, with a scaled font size of
                        // 14 sp and a line height of 18 sp. Colour o comes from the theme colours,
                        // and Z1.k(5) is passed. The compact card uses 11 and 12 sp.
                        String title = coupon.title;
                        O1.M_2 titleStyle = O1.M_2.a(P0.p0_2.c(composer).k, 0L, DialogUtils.scaledSp(14, composer), null, null, 0L, null, 5,
                                DialogUtils.scaledSp(18, composer), null, null, 16613373);
                        E2_2.b(title, null, P0.p0_2.b(composer).o, 0L, null, 0L, new Z1.k(5), 0L, 2, false, 2, 0, titleStyle, composer, 0,
                                3120, 54778);
                        // Closes the title row.
                        composer.q(true);
                        // The price row takes factor 1.5 and full width. It is padded by Dimens
                        // large, and by Dimens small in the fourth slot of a_2.p with mask 7.
                        e1.q_2 priceRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(lc.d_2.I(columnScope,
                                modifier, 1.5F).i(fillMaxWidth), Dimens.current(composer).large, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.current(composer).small, 7);
                        p0.h0_2 priceRowPolicy = p0.g0_2.a(rowArrangement, e1.c_2.g0, composer, 48);
                        int hashCode4 = Long.hashCode(composer.T);
                        S0.f0_2 locals4 = composer.l();
                        e1.q_2 materialized4 = e1.a_2.c(composer, priceRowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        S0.b_2.s(setMeasurePolicy, composer, priceRowPolicy);
                        S0.b_2.s(setLocals, composer, locals4);
                        if (composer.S || !Dd.m_2.a(composer.Q(), hashCode4)) {
                            R.d_2.z(hashCode4, composer, hashCode4, setHash);
                        }
                        S0.b_2.s(setModifier, composer, materialized4);
                        // coupon.discount is used here directly as a String. The price style takes
                        // a scaled 32 sp size, a 38 sp line height and S1.k.e0.
                        String price = coupon.discount;
                        O1.M_2 baseStyle = P0.p0_2.c(composer).f;
                        long fontSize = DialogUtils.scaledSp(32, composer);
                        long lineHeight = DialogUtils.scaledSp(38, composer);
                        O1.M_2 priceStyle = O1.M_2.a(baseStyle, 0L, fontSize, S1.k.e0, null, 0L, null, 0, lineHeight, null, null, 16646137);
                        E2_2.b(price, null, P0.p0_2.b(composer).a, 0L, null, 0L, null, 0L, 2, false, 1, 0, priceStyle, composer, 0, 3120,
                                55290);
                        // The literal 1.0 passes this positive-weight check. The
                        // LayoutWeightElement that follows sits between the price text and the
                        // counter button.
                        if (!(1.0F > 0.0)) {
                            q0.a_2.a("invalid weight; must be greater than zero");
                        }
                        p0.e_2.d(composer, new LayoutWeightElement(1.0F, true));
                        // The counter here shows the size of the whole list, so a list of 5 gives
                        // 5 no matter what the flags are. The compact card instead counts only
                        // active or selected coupons.
                        int size = list.size();
                        composer.d0(-239832027);
                        // The click object is rebuilt when either onSelect or the coupon changes,
                        // and it captures both.
                        boolean changed = composer.f(onSelect) | composer.f(coupon);
                        Object rememberedClick = composer.Q();
                        if (changed || rememberedClick == empty) {
                            rememberedClick = new FavoriteCouponClick(onSelect, coupon, 0);
                            composer.o0(rememberedClick);
                        }
                        Cd.a_2 onClick = (Cd.a_2) rememberedClick;
                        composer.q(false);
                        SelectionCounter.CounterButton(coupon, size, onClick, composer, 0);
                        // Three closes in a row match the three containers still open: the price
                        // row, then the info column, then the outer column.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return pd.q_2.a;
                }
            case 2:
                {
                    S0.p_2 composer = (S0.p_2) obj;
                    int flags = ((Number) obj2).intValue();
                    // composer.T receives bit 0 of the flags and whether the low two bits differ
                    // from 2. The box is built only when it returns true; otherwise composer.W()
                    // runs.
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        e1.q_2 modifier = (e1.q_2) this.first;
                        S0.Y_2 sizeState = (S0.Y_2) this.second;
                        Object remembered = composer.Q();
                        // The D0.k callback is created once, when the slot holds the marker, with
                        // no change check. It keeps the sizeState from the first pass even if a
                        // later pass supplies a different one.
                        if (remembered == S0.l_2.a) {
                            remembered = new D0.k(sizeState, 0);
                            composer.o0(remembered);
                        }
                        // The callback is attached to the caller's modifier through
                        // androidx.compose.ui.layout.a_2.d before the box node is created.
                        e1.q_2 measuredModifier = androidx.compose.ui.layout.a_2.d(modifier, (Cd.k) remembered);
                        a1.b_2 content = (a1.b_2) this.third;
                        // The box policy uses alignment e1.c_2.x with flag true, whereas variants
                        // 6 and 11 pass false.
                        B1.U_2 boxPolicy = p0.o_2.d(e1.c_2.x, true);
                        int hashCode = Long.hashCode(composer.T);
                        S0.f0_2 locals = composer.l();
                        e1.q_2 materialized = e1.a_2.c(composer, measuredModifier);
                        D1.l_2.a.getClass();
                        D1.j_2 constructor = D1.k.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        S0.b_2.s(D1.k.g, composer, boxPolicy);
                        S0.b_2.s(D1.k.f, composer, locals);
                        D1.i_2 setHash = D1.k.j;
                        if (composer.S || !Dd.m_2.a(composer.Q(), hashCode)) {
                            R.d_2.z(hashCode, composer, hashCode, setHash);
                        }
                        S0.b_2.s(D1.k.d, composer, materialized);
                        // The caller's content runs inside the open box with flag 0, so everything
                        // it emits lands under this box. The box is closed immediately afterwards.
                        content.invoke(composer, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return pd.q_2.a;
                }
            case 3:
                {
                    S0.p_2 composer = (S0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Same tab row as variant 0, here for the purchases screen, with slot key
                        // 199978990 and tag 1 for both TabClick and TabTitle.
                        Iterable tabs = ((MyPurchasesUi) this.first).tabs;
                        u0.z_2 pagerState = (u0.z_2) this.second;
                        Ye.z_2 scope = (Ye.z_2) this.third;
                        int index = 0;
                        for (Object item : tabs) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                qd.p_2.n();
                                throw null;
                            }
                            TabUi tab = (TabUi) item;
                            boolean selected = pagerState.j() == index;
                            composer.d0(199978990);
                            boolean changed = composer.h(scope) | composer.f(pagerState) | composer.d(index);
                            Object remembered = composer.Q();
                            if (changed || remembered == S0.l_2.a) {
                                remembered = new TabClick(scope, pagerState, index, 1);
                                composer.o0(remembered);
                            }
                            Cd.a_2 onTabClick = (Cd.a_2) remembered;
                            composer.q(false);
                            g2_2.b(selected, onTabClick, null, false, a1.c_2.f(322260801, new TabTitle(tab, 1), composer), 0L, 0L, composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return pd.q_2.a;
                }
            case 4:
                {
                    S0.p_2 composer = (S0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Full-width row with background colour c from the theme and padding of
                        // Dimens medium, aligned by e1.c_2.g0 with flag 48.
                        e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a,
                                P0.p0_2.b(composer).c, l1.n_2.a), Dimens.current(composer).medium);
                        e1.g_2 verticalAlignment = e1.c_2.g0;
                        // label is a supplier that is called on every pass, and its result is cast
                        // to String. It must therefore return a String, or the cast throws.
                        Cd.a_2 label = (Cd.a_2) this.first;
                        Cd.a_2 checked = (Cd.a_2) this.second;
                        Cd.k onCheckedChange = (Cd.k) this.third;
                        p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        S0.f0_2 locals = composer.l();
                        e1.q_2 materialized = e1.a_2.c(composer, rowModifier);
                        D1.l_2.a.getClass();
                        D1.j_2 constructor = D1.k.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        S0.b_2.s(D1.k.g, composer, rowPolicy);
                        S0.b_2.s(D1.k.f, composer, locals);
                        D1.i_2 setHash = D1.k.j;
                        if (composer.S || !Dd.m_2.a(composer.Q(), hashCode)) {
                            R.d_2.z(hashCode, composer, hashCode, setHash);
                        }
                        S0.b_2.s(D1.k.d, composer, materialized);
                        if (!(1.0F > 0.0)) {
                            q0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label gets LayoutWeightElement(1.0F, true) and Dimens small in the
                        // third padding slot, with mask 11. The toggle follows it in the same row.
                        e1.q_2 labelModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true), 0.0F,
                                0.0F, Dimens.current(composer).small, 0.0F, 11);
                        E2_2.b((String) label.invoke(), labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131068);
                        // checked and onCheckedChange are handed straight to the toggle; the row
                        // keeps no state of its own.
                        ToggleComposables.Toggle(checked, onCheckedChange, composer, 0);
                        composer.q(true);
                    }
                    return pd.q_2.a;
                }
            case 5:
                {
                    S0.p_2 composer = (S0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Reads the current ElvoTecShopsUi from the state holder in third on every
                        // pass. It passes that value's goods and the two callbacks from first and
                        // second, and casts the composer to runtime.Composer for this call.
                        ElvoTecShopScreens.ShopGoodsList(((ElvoTecShopsUi) ((S0.U0_2) this.third).getValue()).goods, (Cd.a_2) this.first, (Cd.k) this.second, (runtime.Composer) composer, 384);
                    }
                    return pd.q_2.a;
                }
            case 6:
                {
                    S0.p_2 composer = (S0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Stores-map screen: a column filling the size holds a title and a box
                        // that also fills the size and contains the map.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        e1.f_2 horizontalAlignment = e1.c_2.j0;
                        MapCameraState mapState = (MapCameraState) this.first;
                        S0.U0_2 uiState = (S0.U0_2) this.second;
                        PriceMapViewModel model = (PriceMapViewModel) this.third;
                        p0.w_2 columnPolicy = p0.u_2.a(p0.j_2.c, horizontalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        S0.f0_2 locals = composer.l();
                        e1.q_2 materialized = e1.a_2.c(composer, fillMaxSize);
                        D1.l_2.a.getClass();
                        D1.j_2 constructor = D1.k.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        D1.i_2 setMeasurePolicy = D1.k.g;
                        S0.b_2.s(setMeasurePolicy, composer, columnPolicy);
                        D1.i_2 setLocals = D1.k.f;
                        S0.b_2.s(setLocals, composer, locals);
                        D1.i_2 setHash = D1.k.j;
                        if (composer.S || !Dd.m_2.a(composer.Q(), hashCode)) {
                            R.d_2.z(hashCode, composer, hashCode, setHash);
                        }
                        D1.i_2 setModifier = D1.k.d;
                        S0.b_2.s(setModifier, composer, materialized);
                        float small = Dimens.current(composer).small;
                        e1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(e1.n_2.x, 0.0F, small, 1);
                        // The title text comes from resource id 2131755654, uses theme style h,
                        // and is padded by Dimens small through a_2.n with mask 1.
                        E2_2.b(StringResources.stringResource(2131755654, composer), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, P0.p0_2.c(composer).h,
                                composer, 0, 0, 65532);
                        B1.U_2 boxPolicy = p0.o_2.d(e1.c_2.x, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        S0.f0_2 locals2 = composer.l();
                        e1.q_2 materialized2 = e1.a_2.c(composer, fillMaxSize);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        S0.b_2.s(setMeasurePolicy, composer, boxPolicy);
                        S0.b_2.s(setLocals, composer, locals2);
                        if (composer.S || !Dd.m_2.a(composer.Q(), hashCode2)) {
                            R.d_2.z(hashCode2, composer, hashCode2, setHash);
                        }
                        S0.b_2.s(setModifier, composer, materialized2);
                        // Three model callbacks are remembered with no change check. Each is
                        // created only when its slot holds the marker, so all three keep the model
                        // from the first pass.
                        composer.d0(-1456299065);
                        Object rememberedCallback = composer.Q();
                        Object empty = S0.l_2.a;
                        if (rememberedCallback == empty) {
                            rememberedCallback = new PriceMapCallbacks(model, 3);
                            composer.o0(rememberedCallback);
                        }
                        Cd.k callback = (Cd.k) rememberedCallback;
                        // R.d_2.r is called with false and a fresh key, and its result is tested
                        // against the marker the same way a Q read is. The keys -1456291207 and
                        // -1456284437 belong to the two action slots.
                        Object rememberedAction = R.d_2.r(composer, false, -1456291207);
                        if (rememberedAction == empty) {
                            rememberedAction = new PriceMapActions(model, 1);
                            composer.o0(rememberedAction);
                        }
                        Cd.a_2 firstAction = (Cd.a_2) rememberedAction;
                        Object rememberedAction2 = R.d_2.r(composer, false, -1456284437);
                        if (rememberedAction2 == empty) {
                            rememberedAction2 = new PriceMapActions(model, 2);
                            composer.o0(rememberedAction2);
                        }
                        Cd.a_2 secondAction = (Cd.a_2) rememberedAction2;
                        composer.q(false);
                        // StoresMap receives the camera and UI state plus the callbacks built on
                        // the same model with tags 3, 1 and 2, and the flag word 28032.
                        PriceMapScreens.StoresMap(mapState, uiState, callback, firstAction, secondAction, composer, 28032);
                        // Closes the map box and then the column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return pd.q_2.a;
                }
            case 7:
                {
                    S0.p_2 composer = (S0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Full-width row with two buttons, each given a LayoutWeightElement of
                        // 1.0. An element sized by Dimens large through c_2.n sits between them.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        Cd.a_2 onLeftClick = (Cd.a_2) this.first;
                        Cd.a_2 onRightAction = (Cd.a_2) this.second;
                        Cd.a_2 onRightClick = (Cd.a_2) this.third;
                        p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.a, e1.c_2.f0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        S0.f0_2 locals = composer.l();
                        e1.q_2 materialized = e1.a_2.c(composer, fillMaxWidth);
                        D1.l_2.a.getClass();
                        D1.j_2 constructor = D1.k.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        S0.b_2.s(D1.k.g, composer, rowPolicy);
                        S0.b_2.s(D1.k.f, composer, locals);
                        D1.i_2 setHash = D1.k.j;
                        if (composer.S || !Dd.m_2.a(composer.Q(), hashCode)) {
                            R.d_2.z(hashCode, composer, hashCode, setHash);
                        }
                        S0.b_2.s(D1.k.d, composer, materialized);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            q0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The ternary clamps the weight at Float.MAX_VALUE, so 1.0 passes through
                        // unchanged. The left button gets ButtonLabels.left and only onLeftClick,
                        // with mask 116.
                        Buttons.labeledButton(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                ButtonLabels.left, null, onLeftClick, null, null, null, composer, 0, 116);
                        float large = Dimens.current(composer).large;
                        p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(e1.n_2.x, large));
                        if (!(1.0F > 0.0)) {
                            q0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The right button also receives onRightAction in the slot the left button
                        // leaves null. Masks 116 and 112 differ only in the bit worth 4.
                        Buttons.labeledButton(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), ButtonLabels.right,
                                onRightAction, onRightClick, null, null, null, composer, 0, 112);
                        composer.q(true);
                    }
                    return pd.q_2.a;
                }
            case 8:
                {
                    S0.p_2 composer = (S0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Dibs info block: a column holding an optional image, a section header, a
                        // description and an image-id button, in that order.
                        p0.d_2 verticalArrangement = p0.j_2.c;
                        String imageUrl = (String) this.first;
                        DibsInfo info = (DibsInfo) this.second;
                        Cd.a_2 onHeaderClick = (Cd.a_2) this.third;
                        p0.w_2 columnPolicy = p0.u_2.a(verticalArrangement, e1.c_2.i0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        S0.f0_2 locals = composer.l();
                        e1.n_2 modifier = e1.n_2.x;
                        e1.q_2 materialized = e1.a_2.c(composer, modifier);
                        D1.l_2.a.getClass();
                        D1.j_2 constructor = D1.k.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        S0.b_2.s(D1.k.g, composer, columnPolicy);
                        S0.b_2.s(D1.k.f, composer, locals);
                        D1.i_2 setHash = D1.k.j;
                        if (composer.S || !Dd.m_2.a(composer.Q(), hashCode)) {
                            R.d_2.z(hashCode, composer, hashCode, setHash);
                        }
                        S0.b_2.s(D1.k.d, composer, materialized);
                        // The group opened here closes after the if, so it exists whether or not
                        // an image is drawn. With a null imageUrl, nothing is emitted inside it.
                        composer.d0(1335877745);
                        if (imageUrl != null) {
                            // The image fills the width, is sized 63 through c_2.d, and is padded
                            // by Dimens large in the first two slots of x0.e_2.d and zero in the
                            // other two.
                            e1.q_2 imageSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                    63);
                            float large = Dimens.current(composer).large;
                            e1.q_2 imageModifier = PaddedBoxModifiers.padded(imageSize, x0.e_2.d(Dimens.current(composer).large, large, 0.0F, 0.0F, 12));
                            Rc.p_2 imageOptions = new Rc.p_2(B1.i_2.d, null, 123);
                            // A Tc.a_2 component is read from the composer via Tc.b_2.a and passed
                            // as the image's fourth argument, along with options B1.i_2.d.
                            Tc.a_2 imageComponent = (Tc.a_2) composer.j(Tc.b_2.a);
                            composer.d0(1335892815);
                            // UrlImageModel is rebuilt when composer.f reports the URL string
                            // changed, so the same URL keeps its model across passes.
                            boolean urlChanged = composer.f(imageUrl);
                            Object remembered = composer.Q();
                            if (urlChanged || remembered == S0.l_2.a) {
                                remembered = new UrlImageModel(imageUrl, 1);
                                composer.o0(remembered);
                            }
                            Cd.a_2 imageModel = (Cd.a_2) remembered;
                            composer.q(false);
                            IconButtonComposables.IconButton(imageModel, imageModifier, null, imageComponent, imageOptions, null, null, composer, 196608, 0, 2004);
                        }
                        composer.q(false);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        e1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, Dimens.current(composer).large, 0.0F, 2);
                        long accent = AppColors.ACCENT;
                        // info is dereferenced with no null check. The header shows info.name in
                        // AppColors.ACCENT with the text from resource 2131755222, and forwards
                        // onHeaderClick.
                        HeaderComposables.SectionHeader(headerModifier, info.name, accent, StringResources.stringResource(2131755222, composer), onHeaderClick, composer, 0);
                        e1.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.n(modifier, Dimens.current(composer).large, 0.0F, 2);
                        // Description style: theme style l at a scaled 14 sp size, 16 sp line
                        // height, letter spacing from I.f_2.c(0.2) and S1.k.d0, with theme colour
                        // o.
                        String description = info.description;
                        O1.M_2 baseStyle = P0.p0_2.c(composer).l;
                        long letterSpacing = I.f_2.c(0.2);
                        O1.M_2 descriptionStyle = O1.M_2.a(baseStyle, 0L, DialogUtils.scaledSp(14, composer), null, null, letterSpacing, null, 0, DialogUtils.scaledSp(16, composer), null,
                                null, 16646013);
                        S1.k fontWeight = S1.k.d0;
                        E2_2.b(description, descriptionModifier, P0.p0_2.b(composer).o, 0L, fontWeight, 0L, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 196608, 3120,
                                55256);
                        // The image-id button spans the full width and receives the whole
                        // DibsInfo.
                        CouponComposablesKt.ImageIdButton(fillMaxWidth, info, composer, 6);
                        composer.q(true);
                    }
                    return pd.q_2.a;
                }
            case 9:
                // The compact favorite card lives in its own method. It differs from variant 1 in
                // its sizes and in which coupons the counter counts.
                return favoriteCouponContent(obj, obj2);
            case 10:
                {
                    S0.p_2 composer = (S0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Same tab row as variant 0, here for the ads-game tabs, with slot key
                        // 1313993951 and tag 2.
                        Iterable tabs = ((AdsGameUi) this.first).tabs;
                        u0.z_2 pagerState = (u0.z_2) this.second;
                        Ye.z_2 scope = (Ye.z_2) this.third;
                        int index = 0;
                        for (Object item : tabs) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                qd.p_2.n();
                                throw null;
                            }
                            TabUi tab = (TabUi) item;
                            boolean selected = pagerState.j() == index;
                            composer.d0(1313993951);
                            boolean changed = composer.h(scope) | composer.f(pagerState) | composer.d(index);
                            Object remembered = composer.Q();
                            if (changed || remembered == S0.l_2.a) {
                                remembered = new TabClick(scope, pagerState, index, 2);
                                composer.o0(remembered);
                            }
                            Cd.a_2 onTabClick = (Cd.a_2) remembered;
                            composer.q(false);
                            g2_2.b(selected, onTabClick, null, false, a1.c_2.f(1284481982, new TabTitle(tab, 2), composer), 0L, 0L, composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return pd.q_2.a;
                }
            case 11:
                {
                    S0.p_2 composer = (S0.p_2) obj;
                    int flags = ((Number) obj2).intValue();
                    // The state holder is read before the flag test because the else-if below
                    // depends on it.
                    S0.U0_2 state = (S0.U0_2) this.first;
                    if ((flags & 3) == 2 && composer.F()) {
                        composer.W();
                    } else if (!((CalnoVioState) state.getValue()).blocked) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The box fills the size and passes through p0.e_2.k, then through
                        // e1.a_2.a with p0.r0_2(1).
                        e1.q_2 boxModifier = e1.a_2.a(p0.e_2.k(fillMaxSize), new p0.r0_2(1));
                        G3.F_2 navController = (G3.F_2) this.second;
                        Cd.k onEvent = (Cd.k) this.third;
                        B1.U_2 boxPolicy = p0.o_2.d(e1.c_2.x, false);
                        int hashCode = Long.hashCode(composer.T);
                        S0.f0_2 locals = composer.l();
                        e1.q_2 materialized = e1.a_2.c(composer, boxModifier);
                        D1.l_2.a.getClass();
                        D1.j_2 constructor = D1.k.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        S0.b_2.s(D1.k.g, composer, boxPolicy);
                        S0.b_2.s(D1.k.f, composer, locals);
                        D1.i_2 setHash = D1.k.j;
                        if (composer.S || !Dd.m_2.a(composer.Q(), hashCode)) {
                            R.d_2.z(hashCode, composer, hashCode, setHash);
                        }
                        S0.b_2.s(D1.k.d, composer, materialized);
                        // The navigation host receives the controller and the startRoute read from
                        // the current state value on this pass.
                        AdsGameScreens.AppNavHost(navController, ((CalnoVioState) state.getValue()).startRoute, composer, 0);
                        // Overlay group: when showOverlay is true, T1_2.a covers the full size
                        // with colour n from P0.K_2.a and shows a StateContent with tag 3 built
                        // from the state and onEvent. When it is false, the group stays empty.
                        composer.d0(851751901);
                        if (((CalnoVioState) state.getValue()).showOverlay) {
                            T1_2.a(fillMaxSize, null, ((P0.I_2) composer.j(P0.K_2.a)).n, 0L, 0.0F, 0.0F, null,
                                    a1.c_2.f(612561158, new StateContent(state, onEvent, 3), composer), composer, 12582918, 122);
                        }
                        composer.q(false);
                        // Closes the box.
                        composer.q(true);
                    }
                    return pd.q_2.a;
                }
            default:
                {
                    S0.p_2 composer = (S0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Profile tabs come from currentScreenStack, read from the state holder's
                        // current value on every pass. The pager here is a u0.b_2 rather than the
                        // u0.z_2 the other tab rows use.
                        Iterable tabs = ((ProfileUiState) ((S0.U0_2) this.first).getValue()).currentScreenStack;
                        u0.b_2 pagerState = (u0.b_2) this.second;
                        Ye.z_2 scope = (Ye.z_2) this.third;
                        int index = 0;
                        for (Object item : tabs) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                qd.p_2.n();
                                throw null;
                            }
                            TabUi tab = (TabUi) item;
                            boolean selected = pagerState.j() == index;
                            composer.d0(1727356403);
                            // The checks run in a different order from the other tab rows, with
                            // the pager first. TabClick uses its three-argument constructor with
                            // the scope last, and TabTitle gets tag 3.
                            boolean changed = composer.f(pagerState) | composer.d(index) | composer.h(scope);
                            Object remembered = composer.Q();
                            if (changed || remembered == S0.l_2.a) {
                                remembered = new TabClick(pagerState, index, scope);
                                composer.o0(remembered);
                            }
                            Cd.a_2 onTabClick = (Cd.a_2) remembered;
                            composer.q(false);
                            g2_2.b(selected, onTabClick, null, false, a1.c_2.f(-1515443768, new TabTitle(tab, 3), composer), 0L, 0L, composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return pd.q_2.a;
                }
        }
    }

    /**
     * Compact favorite-coupon card for variant 9. It has the same nesting as variant 1 (outer
     * column, image, info column with a title row and a price row) but uses fixed sizes and a
     * filtered counter. first must be a MyFavCouponUi, second a List of them and third the
     * selection callback.
     */
    private final Object favoriteCouponContent(Object obj, Object obj2) {
        S0.p_2 composer = (S0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            long background = AppColors.background;
            app.graphics.I_2 shape = l1.n_2.a;
            e1.n_2 modifier = e1.n_2.x;
            // Background and shape are applied to the bare modifier, without the fill-size element
            // the large card uses.
            e1.q_2 columnModifier = androidx.compose.foundation.a_2.c(modifier, background, shape);
            e1.f_2 horizontalAlignment = e1.c_2.j0;
            MyFavCouponUi coupon = (MyFavCouponUi) this.first;
            Iterable coupons = (List) this.second;
            Cd.k onSelect = (Cd.k) this.third;
            p0.d_2 verticalArrangement = p0.j_2.c;
            p0.w_2 columnPolicy = p0.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            S0.f0_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(composer, columnModifier);
            D1.l_2.a.getClass();
            D1.j_2 constructor = D1.k.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            D1.i_2 setMeasurePolicy = D1.k.g;
            S0.b_2.s(setMeasurePolicy, composer, columnPolicy);
            D1.i_2 setLocals = D1.k.f;
            S0.b_2.s(setLocals, composer, locals);
            D1.i_2 setHash = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), hashCode)) {
                R.d_2.z(hashCode, composer, hashCode, setHash);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, materialized);
            // The image gets a fixed size of 86 through c_2.d instead of a factor in the column
            // scope.
            e1.q_2 imageModifier = androidx.compose.foundation.layout.c_2.d(modifier, 86);
            Rc.p_2 imageOptions = new Rc.p_2(B1.i_2.b, null, 123);
            composer.d0(650682098);
            boolean couponChanged = composer.f(coupon);
            Object rememberedImage = composer.Q();
            Object empty = S0.l_2.a;
            if (couponChanged || rememberedImage == empty) {
                rememberedImage = new FavoriteCouponImage(coupon, 1);
                composer.o0(rememberedImage);
            }
            Cd.a_2 imageModel = (Cd.a_2) rememberedImage;
            composer.q(false);
            // The flag word 196656 is the large card's 196608 plus 48.
            IconButtonComposables.IconButton(imageModel, imageModifier, null, null, imageOptions, null, PlaceholderComposables.favoriteImagePlaceholder, composer, 196656, 6, 988);
            e1.q_2 infoModifier = androidx.compose.foundation.a_2.c(modifier, background, shape);
            // The info column reuses the outer column's alignment j0 and flag 48, where the large
            // card uses i0 and 0.
            p0.w_2 infoPolicy = p0.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            S0.f0_2 locals2 = composer.l();
            e1.q_2 materialized2 = e1.a_2.c(composer, infoModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, infoPolicy);
            S0.b_2.s(setLocals, composer, locals2);
            if (composer.S || !Dd.m_2.a(composer.Q(), hashCode2)) {
                R.d_2.z(hashCode2, composer, hashCode2, setHash);
            }
            S0.b_2.s(setModifier, composer, materialized2);
            // The leading element sized by Dimens small also carries the card background and shape
            // here.
            p0.e_2.d(composer,
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, Dimens.current(composer).small), background,
                    shape));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The title row is padded by Dimens small instead of large and gets no column-scope
            // factor.
            e1.q_2 titleRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(fillMaxWidth, background, shape),
                    Dimens.current(composer).small, 0.0F, 2);
            p0.h0_2 titleRowPolicy = p0.g0_2.a(p0.j_2.a, e1.c_2.f0, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            S0.f0_2 locals3 = composer.l();
            e1.q_2 materialized3 = e1.a_2.c(composer, titleRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, titleRowPolicy);
            S0.b_2.s(setLocals, composer, locals3);
            if (composer.S || !Dd.m_2.a(composer.Q(), hashCode3)) {
                R.d_2.z(hashCode3, composer, hashCode3, setHash);
            }
            S0.b_2.s(setModifier, composer, materialized3);
            String title = coupon.title;
            // The title uses a scaled 11 sp size and 12 sp line height, with the same theme style
            // k and colour o as the large card.
            O1.M_2 titleStyle = O1.M_2.a(P0.p0_2.c(composer).k, 0L, DialogUtils.scaledSp(11, composer), null, null, 0L, null, 5, DialogUtils.scaledSp(12, composer), null,
                    null, 16613373);
            E2_2.b(title, null, P0.p0_2.b(composer).o, 0L, null, 0L, new Z1.k(5), 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 54778);
            composer.q(true);
            // weight is a double widened from 1.0F, and it passes both positive checks below.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weighted element sits between the title row and the price row.
            p0.e_2.d(composer, new LayoutWeightElement(1.0F, true));
            // The price row is the full-width element sized 54 through c_2.d, padded by Dimens
            // small and by Dimens extraSmall in the fourth slot.
            e1.q_2 priceRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(fillMaxWidth,
                    54), Dimens.current(composer).small, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.current(composer).extraSmall, 7);
            e1.g_2 verticalAlignment = e1.c_2.g0;
            // Row arrangement p0.j_2.g with alignment g0 and flag 54, where the large card uses
            // p0.j_2.a.
            p0.h0_2 priceRowPolicy = p0.g0_2.a(p0.j_2.g, verticalAlignment, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            S0.f0_2 locals4 = composer.l();
            e1.q_2 materialized4 = e1.a_2.c(composer, priceRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            S0.b_2.s(setMeasurePolicy, composer, priceRowPolicy);
            S0.b_2.s(setLocals, composer, locals4);
            if (composer.S || !Dd.m_2.a(composer.Q(), hashCode4)) {
                R.d_2.z(hashCode4, composer, hashCode4, setHash);
            }
            S0.b_2.s(setModifier, composer, materialized4);
            // discount is converted with toString(), so a null discount throws
            // NullPointerException here.
            String price = coupon.discount.toString();
            O1.M_2 baseStyle = P0.p0_2.c(composer).f;
            long fontSize = DialogUtils.scaledSp(20, composer);
            long lineHeight = DialogUtils.scaledSp(24, composer);
            // The price style uses a scaled 20 sp size and 24 sp line height.
            O1.M_2 priceStyle = O1.M_2.a(baseStyle, 0L, fontSize, S1.k.e0, null, 0L, null, 0, lineHeight, null, null, 16646137);
            E2_2.b(price, null, P0.p0_2.b(composer).a, 0L, null, 0L, null, 0L, 2, false, 1, 0, priceStyle, composer, 0, 3120, 55290);
            if (!(weight > 0.0)) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            p0.e_2.d(composer, new LayoutWeightElement(1.0F, true));
            // Only coupons that are checked or selected count towards the button
            ArrayList list = new ArrayList<>();
            // Example: three coupons where the first has isActive true, the second has both flags
            // false and the third has isSelected true give a size of 2. An empty list gives 0. The
            // filtered list is rebuilt on every pass.
            for (Object item : coupons) {
                MyFavCouponUi other = (MyFavCouponUi) item;
                if (!other.isActive && !other.isSelected) {
                    continue;
                }
                list.add(item);
            }
            int size = list.size();
            composer.d0(-649817870);
            // Same rebuild rule as the large card: the object is rebuilt when onSelect or the
            // coupon changes. FavoriteCouponClick gets tag 1 here and 0 there.
            boolean changed = composer.f(onSelect) | composer.f(coupon);
            Object rememberedClick = composer.Q();
            if (changed || rememberedClick == empty) {
                rememberedClick = new FavoriteCouponClick(onSelect, coupon, 1);
                composer.o0(rememberedClick);
            }
            Cd.a_2 onClick = (Cd.a_2) rememberedClick;
            composer.q(false);
            SelectionCounter.CounterButton(coupon, size, onClick, composer, 0);
            // Closes the price row, then the info column, then the outer column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return pd.q_2.a;
    }
}
