/*
 * Renders one lazy-list entry for four screens and reinterprets the untyped items, callback and
 * extra for each. Case 0 draws a sticky header with a labeled button, case 1 a purchased-product
 * row with a separator, case 2 a product card read from a paged source, and any other index a dibs
 * info entry. Every case first uses the changed bits and the composer to choose between
 * composer.W() and emitting content. Helper objects are built only when Q() returns S0.l_2.a or
 * their inputs report a change; otherwise the object from Q() is reused.
 */
package app.promo;

import P0.T1_2;

import layout.FillElement;

import ui.purchase.MyPurchaseProductUi;
import app.coupon.ui.SeparatorKt;
import app.navigation.ElvoTecNavigator;
import app.pricecheck.coroutines.ProductDisplayProvider;
import app.startup.ValueFactory;
import app.lazyrow.CameraSettingsContent;
import app.ui.DispatchingAction;
import app.ui.content.ControlsKt;
import app.ui.screens.ProductClickAction;
import app.ui.screens.ProductClickLambda;
import app.ui.setup.ColorTokens;
import app.ui.setup.SpacingDefaults;
import app.util.DibsComposables;
import app.util.ProductCardComposablesKt;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;

import dibs.screen.DibsInfoUi;

import java.util.List;

/**
 * Item content for several lazy lists; {@link #caseIndex} selects which list it renders.
 */
public final class CouponListLambda implements Cd.p_2 {
    /**
     * 0, 1 and 2 pick their own branch; any other value renders the dibs entry.
     */
    public final int caseIndex;
    /**
     * A List in cases 0, 1 and default, a J3.c_2 in case 2; a wrong pairing fails with
     * ClassCastException at the cast.
     */
    public final Object items;
    /**
     * Cast to Cd.a_2 in case 0, Cd.o_2 in case 1 and Cd.k otherwise.
     */
    public final pd.c_2 callback;
    /**
     * A String label in case 0, a Cd.k in cases 1 and 2 and an ElvoTecNavigator in the default
     * case.
     */
    public final Object extra;

    /**
     * extra comes before callback in the parameter list, the reverse of the field order, so
     * callers must pass them in that order.
     */
    public CouponListLambda(int caseIndex, Object items, Object extra, pd.c_2 callback) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object n(Object receiver, Object indexValue, Object composerValue, Object changedValue) {
        switch (caseIndex) {
            case 0: {
                s0.j_2 scope = (s0.j_2) receiver;
                ((Number) indexValue).intValue();
                S0.p_2 composer = (S0.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Dd.m_2.f(scope, "$this$stickyHeader");
                // Bit 0x80 set and bit 0x01 clear in changed, plus a true composer.F(), send the
                // header to composer.W(). For example changed = 0x80 can take that path, while
                // 0x81 or 0 always emits.
                if ((changed & 0x81) == 0x80 && composer.F()) {
                    composer.W();
                } else {
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
                    e1.q_2 padding = androidx.compose.foundation.layout.a_2.p(fillSize, 0.0f, SpacingDefaults.getSpacing(composer).medium, 0.0f, 0.0f, 13);
                    e1.h_2 alignment = e1.c_2.Z;
                    List dataItems = (List) items;
                    Cd.a_2 action = (Cd.a_2) callback;
                    String label = (String) extra;
                    B1.U_2 measure = p0.o_2.d(alignment, false);
                    long compositeKey = composer.T;
                    // The long key is folded to an int by XOR of its two halves, as Long.hashCode
                    // does; this int is compared with Q() and passed to R.d_2.z.
                    int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    S0.f0_2 localMap = composer.l();
                    e1.q_2 composed = e1.a_2.c(composer, padding);
                    D1.l_2.a.getClass();
                    D1.j_2 factory = D1.k.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    S0.b_2.s(D1.k.g, composer, measure);
                    S0.b_2.s(D1.k.f, composer, localMap);
                    D1.i_2 applier = D1.k.j;
                    // R.d_2.z runs whenever composer.S is true, and otherwise only when Q() does
                    // not equal the folded key.
                    if (composer.S || !Dd.m_2.a(composer.Q(), compositeKeyHash)) {
                        R.d_2.z(compositeKeyHash, composer, compositeKeyHash, applier);
                    }
                    S0.b_2.s(D1.k.d, composer, composed);
                    PromotionObserverBlock viewData = new PromotionObserverBlock(label, 0);
                    composer.d0(-941282915);
                    Object rememberedDefault = composer.Q();
                    Object empty = S0.l_2.a;
                    // ValueFactory(5) has no inputs, so it is built only when Q() returns the
                    // S0.l_2.a marker and is reused on every later pass.
                    if (rememberedDefault == empty) {
                        rememberedDefault = new ValueFactory(5);
                        composer.o0(rememberedDefault);
                    }
                    Cd.a_2 defaultAction = (Cd.a_2) rememberedDefault;
                    composer.q(false);
                    composer.d0(-941281474);
                    boolean itemsChanged = composer.h(dataItems);
                    boolean actionChanged = composer.f(action);
                    Object rememberedItems = composer.Q();
                    // The dispatcher captures both dataItems and action, so a reported change in
                    // either one rebuilds it.
                    if ((itemsChanged | actionChanged) || rememberedItems == empty) {
                        rememberedItems = new LambdaDispatcher(dataItems, 0, action);
                        composer.o0(rememberedItems);
                    }
                    Cd.a_2 itemsAction = (Cd.a_2) rememberedItems;
                    Object rememberedExtra = R.d_2.r(composer, false, -941284260);
                    if (rememberedExtra == empty) {
                        rememberedExtra = new ValueFactory(4);
                        composer.o0(rememberedExtra);
                    }
                    Cd.a_2 extraAction = (Cd.a_2) rememberedExtra;
                    composer.q(false);
                    // The button receives three actions: the two ValueFactory objects, each built
                    // once, and the dispatcher over the current items.
                    ControlsKt.labeledButton(fillSize, viewData, defaultAction, itemsAction, extraAction, null, null, composer, 24966, 96);
                    composer.q(true);
                }
                return pd.q_2.a;
            }
            case 1: {
                r0.d_2 scope = (r0.d_2) receiver;
                int index = ((Number) indexValue).intValue();
                S0.p_2 composer = (S0.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                // dirty starts from changed; bits 0x06 record the scope and bits 0x30 the index.
                // When the caller left them zero they are filled with 4 or 32 if composer.f or
                // composer.d reports a change, else with 2 or 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when bit 0x80 and the low flags 0x10 and 0x02
                // are all set. changed = 0x80 with both checks false gives dirty 0x92 and goes to
                // composer.W(), while changed = 0 gives 0x12 and renders.
                if (composer.T(dirty & 1, (dirty & 0x93) != 0x92)) {
                    // List.get throws IndexOutOfBoundsException if index is outside items.
                    MyPurchaseProductUi dataItem = (MyPurchaseProductUi) ((List) items).get(index);
                    composer.d0(-1228842093);
                    composer.d0(-455285650);
                    // Because & binds tighter than ^, this is ((dirty & 0x70) ^ 0x30) > 32. Index
                    // bits 0 give 48 and ask composer.d again. Bits 0x20 count as changed through
                    // the second test, and bits 0x10 give 32 and count as unchanged.
                    boolean indexChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index)) || (dirty & 0x30) == 32;
                    Object remembered = composer.Q();
                    if (indexChanged || remembered == S0.l_2.a) {
                        // corner radius: 32 for the first item, 0 for the rest
                        float radius = index == 0 ? (float) 32 : (float) 0;
                        remembered = androidx.compose.runtime.d_2.j(new a2.f_2(radius));
                        composer.o0(remembered);
                    }
                    S0.U0_2 cornerRadius = (S0.Y_2) remembered;
                    composer.q(false);
                    long backgroundColor = ColorTokens.backgroundLight;
                    float topStart = ((a2.f_2) cornerRadius.getValue()).x;
                    float topEnd = ((a2.f_2) cornerRadius.getValue()).x;
                    float bottom = 0;
                    // The row content receives the index, the item, callback cast to Cd.o_2 and
                    // extra cast to Cd.k.
                    T1_2.a(null, x0.e_2.c(topStart, topEnd, bottom, bottom), backgroundColor, 0L, 0.0f, 2, null,
                            a1.c_2.f(-1364035258, new CameraSettingsContent(index, dataItem, (Cd.o_2) callback, (Cd.k) extra), composer),
                            composer, 12779520, 89);
                    // A separator follows every row, including the last, using the same
                    // FillElement that case 0 uses as fillSize.
                    SeparatorKt.Separator(androidx.compose.foundation.layout.c_2.a, ColorTokens.outlineLight, 0.0f, 0.0f, composer, 6);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return pd.q_2.a;
            }
            case 2: {
                s0.j_2 scope = (s0.j_2) receiver;
                int index = ((Number) indexValue).intValue();
                S0.p_2 composer = (S0.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Dd.m_2.f(scope, "$this$items");
                // Unlike cases 1 and default, only the index bits are filled in and the scope bits
                // are not checked. With changed = 0x80 and composer.d false the value is 0x90, so
                // the entry goes to composer.W() when composer.F() is true.
                if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 0x90
                        && composer.F()) {
                    composer.W();
                } else {
                    // When b(index) returns null, no composer call at all is made for this index.
                    ProductUi item = (ProductUi) ((J3.c_2) items).b(index);
                    if (item != null) {
                        Cd.k onClick = (Cd.k) callback;
                        Cd.k addToBasket = (Cd.k) extra;
                        composer.d0(1953366064);
                        // Each of the eight remembered values depends only on item and is rebuilt
                        // when its own check reports item changed; for every slot after the first
                        // that check comes from G.T_2.E with the slot's key.
                        boolean imageChanged = composer.f(item);
                        Object rememberedImage = composer.Q();
                        Object empty = S0.l_2.a;
                        if (imageChanged || rememberedImage == empty) {
                            // The seven ProductDisplayProvider objects share the item and differ
                            // only in their int argument, 19 through 25.
                            rememberedImage = new ProductDisplayProvider(item, 19);
                            composer.o0(rememberedImage);
                        }
                        Cd.a_2 image = (Cd.a_2) rememberedImage;
                        boolean titleChanged = G.T_2.E(composer, false, 1953368245, item);
                        Object rememberedTitle = composer.Q();
                        if (titleChanged || rememberedTitle == empty) {
                            rememberedTitle = new ProductDisplayProvider(item, 20);
                            composer.o0(rememberedTitle);
                        }
                        Cd.a_2 title = (Cd.a_2) rememberedTitle;
                        boolean descriptionChanged = G.T_2.E(composer, false, 1953370482, item);
                        Object rememberedDescription = composer.Q();
                        if (descriptionChanged || rememberedDescription == empty) {
                            rememberedDescription = new ProductDisplayProvider(item, 21);
                            composer.o0(rememberedDescription);
                        }
                        Cd.a_2 purposeDescription = (Cd.a_2) rememberedDescription;
                        boolean priceChanged = G.T_2.E(composer, false, 1953372684, item);
                        Object rememberedPrice = composer.Q();
                        if (priceChanged || rememberedPrice == empty) {
                            rememberedPrice = new ProductDisplayProvider(item, 22);
                            composer.o0(rememberedPrice);
                        }
                        Cd.a_2 priceViewModel = (Cd.a_2) rememberedPrice;
                        boolean ageLimitChanged = G.T_2.E(composer, false, 1953374708, item);
                        Object rememberedAgeLimit = composer.Q();
                        if (ageLimitChanged || rememberedAgeLimit == empty) {
                            rememberedAgeLimit = new ProductDisplayProvider(item, 23);
                            composer.o0(rememberedAgeLimit);
                        }
                        Cd.a_2 isAgeLimited = (Cd.a_2) rememberedAgeLimit;
                        boolean discountChanged = G.T_2.E(composer, false, 1953376898, item);
                        Object rememberedDiscount = composer.Q();
                        if (discountChanged || rememberedDiscount == empty) {
                            rememberedDiscount = new ProductDisplayProvider(item, 24);
                            composer.o0(rememberedDiscount);
                        }
                        Cd.a_2 hasDiscount = (Cd.a_2) rememberedDiscount;
                        boolean offerChanged = G.T_2.E(composer, false, 1953379555, item);
                        Object rememberedOffer = composer.Q();
                        if (offerChanged || rememberedOffer == empty) {
                            rememberedOffer = new ProductDisplayProvider(item, 25);
                            composer.o0(rememberedOffer);
                        }
                        Cd.a_2 specialOfferText = (Cd.a_2) rememberedOffer;
                        boolean clickChanged = G.T_2.E(composer, false, 1953382459, item);
                        Object rememberedClick = composer.Q();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new ProductClickLambda(onClick, item, 2);
                            composer.o0(rememberedClick);
                        }
                        Cd.k productClick = (Cd.k) rememberedClick;
                        boolean basketChanged = G.T_2.E(composer, false, 1953384920, item);
                        Object rememberedBasket = composer.Q();
                        if (basketChanged || rememberedBasket == empty) {
                            rememberedBasket = new ProductClickAction(addToBasket, item, 2);
                            composer.o0(rememberedBasket);
                        }
                        Cd.a_2 addToBasketClick = (Cd.a_2) rememberedBasket;
                        composer.q(false);

                        // The card receives null first, then the seven providers and the two click
                        // actions; no other data from item reaches it directly.
                        ProductCardComposablesKt.ProductCard(null, image, title, purposeDescription, priceViewModel, isAgeLimited, hasDiscount, specialOfferText, productClick, addToBasketClick, (runtime.Composer) composer, 0, 1);
                    }
                }
                return pd.q_2.a;
            }
            // Reached for every caseIndex other than 0, 1 and 2.
            default: {
                r0.d_2 scope = (r0.d_2) receiver;
                int index = ((Number) indexValue).intValue();
                S0.p_2 composer = (S0.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Cd.k onEvent = (Cd.k) callback;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 0x93) != 0x92)) {
                    DibsInfoUi dibsItem = (DibsInfoUi) ((List) items).get(index);
                    composer.d0(745252846);
                    composer.d0(-1361431410);
                    // The first action depends only on the entry, and the second on the entry and
                    // onEvent, so each is rebuilt only when its own inputs report a change.
                    boolean itemChanged = composer.h(dibsItem);
                    Object rememberedShow = composer.Q();
                    Object empty = S0.l_2.a;
                    if (itemChanged || rememberedShow == empty) {
                        rememberedShow = new ItemActionLambda(6, dibsItem);
                        composer.o0(rememberedShow);
                    }
                    composer.q(false);
                    Cd.a_2 showDialog = (Cd.a_2) rememberedShow;
                    composer.d0(-1361429733);
                    boolean eventChanged = composer.f(onEvent);
                    boolean dibsChanged = composer.h(dibsItem);
                    Object rememberedSelect = composer.Q();
                    if ((eventChanged | dibsChanged) || rememberedSelect == empty) {
                        rememberedSelect = new DispatchingAction(functions.Function1.of(onEvent), dibsItem, 8);
                        composer.o0(rememberedSelect);
                    }
                    composer.q(false);
                    Cd.a_2 onActionSelected = (Cd.a_2) rememberedSelect;
                    // Both actions are wrapped as no-argument functions before going to
                    // DibsInfoList together with the navigator.
                    DibsComposables.DibsInfoList(functions.NoArgFunction.of(showDialog), functions.NoArgFunction.of(onActionSelected), (ElvoTecNavigator) extra, (runtime.GroupComposer) composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return pd.q_2.a;
            }
        }
    }
}
