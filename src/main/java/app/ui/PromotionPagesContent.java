/*
 * Builds pager-page and sticky-header content for promotion screens, with kind fixed by the
 * constructor used. Kind 0 renders one HorizontalPager page: it reads the tab key at the page
 * index and draws the purchases list or the favourites list, and leaves any other key empty. Kind
 * 1 reads a PromotionUiState from uiState and forwards it, with the stored callbacks, to
 * CouponEditorPanel. Both constructors store into the same untyped fields, so each field is cast
 * back to whatever type its constructor gave it.
 */
package app.ui;

import S0.J0_2;
import layout.FillElement;
import app.dao.ActionLambda;
import app.promo.ScreenContentLambda;
import app.promotion.coroutines.PromotionUiState;
import app.tabs.TabUi;
import app.util.CouponComposablesKt;
import app.util.J3_2;
import app.ui.setup.SpacingDefaults;

public final class PromotionPagesContent implements Cd.p_2 {
  public final int kind;
  /**
   * A three-argument Cd.o_2 in kind 0, used by the favourites list; a Cd.a_2 in kind 1.
   */
  public final pd.c_2 onSectionClick;
  /**
   * A Cd.k in kind 0, given to ScreenContentLambda; a Cd.a_2 in kind 1.
   */
  public final pd.c_2 onHeaderClick;
  /**
   * A J3.c_2 sync controller in kind 0 and a Cd.a_2 callback in kind 1.
   */
  public final Object purchasesState;
  public final Cd.k onRetry;
  public final Cd.a_2 onDismiss;
  /**
   * A MyPurchasesUi in kind 0 and an r0.z_2 in kind 1.
   */
  public final Object pagerState;
  public final Cd.k onAction;
  /**
   * Passed into ScreenContentLambda in kind 0 and read as a PromotionUiState in kind 1.
   */
  public final S0.Y_2 uiState;

  @Override
  public final Object n(Object o1, Object o2, Object o3, Object o4) {
    kotlin.Unit unit = pd.q_2.a;
    switch (this.kind) {
      case 0: {
        u0.r_2 pagerScope = (u0.r_2) o1;
        int index = ((Number) o2).intValue();
        S0.p_2 composer = (S0.p_2) o3;
        ((Number) o4).intValue();
        Cd.o_2 onSectionAction = (Cd.o_2) onSectionClick;
        e1.f_2 horizontal = e1.c_2.j0;
        J3.c_2 syncController = (J3.c_2) purchasesState;
        Dd.m_2.f(pagerScope, "$this$HorizontalPager");
        MyPurchasesUi myPurchasesUi = (MyPurchasesUi) pagerState;
        // index must lie within tabs; the tabKey string found there decides the page body.
        String str = ((TabUi) myPurchasesUi.tabs.get(index)).tabKey;
        Object obj = S0.l_2.a;
        // The key must match exactly, so the favourites key fails this test and is checked next.
        if (str.equals("MY_PURCHASES_VIEW_KEY")) {
          composer.d0(547654714);
          composer.d0(-1090714841);
          // An empty column that fills the page is emitted only when a() on the value held in
          // syncController.c returns 0. It has no children and is closed at once with q(true).
          if (((I3.E_2) ((J0_2) syncController.c).getValue()).a() == 0) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            p0.w_2 measurePolicy = p0.u_2.a(p0.j_2.c, horizontal, composer, 48);
            long j = composer.T;
            int i = (int) (j ^ (j >>> 32));
            S0.f0_2 localMap4 = composer.l();
            e1.q_2 modifier = e1.a_2.c(composer, fillElement);


            D1.l_2.a.getClass();
            D1.j_2 nodeFactory = D1.k.b;
            composer.h0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.r0();
            }
            S0.b_2.s(D1.k.g, composer, measurePolicy);
            S0.b_2.s(D1.k.f, composer, localMap4);
            D1.i_2 setKeyHash = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), Integer.valueOf(i))) {
              R.d_2.z(i, composer, i, setKeyHash);
            }
            S0.b_2.s(D1.k.d, composer, modifier);
            composer.q(true);
          }
          composer.q(false);
          float bottom = SpacingDefaults.getSpacing(composer).small;
          float top = SpacingDefaults.getSpacing(composer).extraSmall;
          // c0_2 receives extraSmall, small, extraSmall, small in that order.
          p0.c0_2 contentPadding = new p0.c0_2(top, bottom, top, bottom);
          p0.d_2 startArrangement = p0.j_2.a;
          p0.h_2 horizontal2 = p0.j_2.g(SpacingDefaults.getSpacing(composer).extraSmall);
          composer.d0(-1090689613);
          // All six inputs are tested on every call because | does not short-circuit: composer.h
          // checks the UI model and the sync controller, and composer.f checks the callbacks. Any
          // reported change rebuilds ScreenContentLambda.
          boolean CheckoutFragment2 = composer.h(myPurchasesUi) | composer.f(onAction) | composer.f(onDismiss) | composer.h(syncController) | composer.f(onRetry) | composer.f((Cd.k) onHeaderClick);
          // Re-reads the same fields as syncController and myPurchasesUi above, so the lambda
          // captures those objects.
          J3.c_2 syncController2 = (J3.c_2) purchasesState;
          MyPurchasesUi myPurchasesUi2 = (MyPurchasesUi) pagerState;
          Cd.k headerClick = (Cd.k) onHeaderClick;
          Object YandexCard = composer.Q();
          if (CheckoutFragment2 || YandexCard == obj) {
            YandexCard = new ScreenContentLambda(syncController2, myPurchasesUi2, onAction, onDismiss, uiState, onRetry, headerClick);
            composer.o0(YandexCard);
          }
          Cd.k listContent = (Cd.k) YandexCard;
          composer.q(false);
          // The purchases list receives the padding, an extraSmall spaced arrangement and the
          // lambda as its content.
          J3_2.b(null, null, contentPadding, horizontal2, null, null, false, null, listContent, composer, 0, 491);
          composer.q(false);
        } else if (str.equals("MY_FAVOURITE_PURCHASES_VIEW_KEY")) {
          composer.d0(551280350);
          composer.d0(-1090597619);
          // The empty column appears only when both lists are empty; for example, no favourites
          // but some popular products skips it.
          if (myPurchasesUi.favourites.isEmpty() && myPurchasesUi.popularProducts.isEmpty()) {
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
            p0.w_2 measurePolicy2 = p0.u_2.a(p0.j_2.c, horizontal, composer, 48);
            long j2 = composer.T;
            int i3 = (int) (j2 ^ (j2 >>> 32));
            S0.f0_2 localMap5 = composer.l();
            e1.q_2 modifier2 = e1.a_2.c(composer, fillElement2);


            D1.l_2.a.getClass();
            D1.j_2 nodeFactory2 = D1.k.b;
            composer.h0();
            if (composer.S) {
              composer.k(nodeFactory2);
            } else {
              composer.r0();
            }
            S0.b_2.s(D1.k.g, composer, measurePolicy2);
            S0.b_2.s(D1.k.f, composer, localMap5);
            D1.i_2 setKeyHash2 = D1.k.j;
            if (composer.S || !Dd.m_2.a(composer.Q(), Integer.valueOf(i3))) {
              R.d_2.z(i3, composer, i3, setKeyHash2);
            }
            S0.b_2.s(D1.k.d, composer, modifier2);
            composer.q(true);
          }
          composer.q(false);
          p0.c0_2 pd2 = androidx.compose.foundation.layout.a_2.a(0.0F, SpacingDefaults.getSpacing(composer).small, 1);
          p0.d_2 startArrangement2 = p0.j_2.a;
          p0.h_2 horizontal3 = p0.j_2.g(SpacingDefaults.getSpacing(composer).extraSmall);
          composer.d0(-1090575695);
          // Only the UI model and the section callback are tested here; a change rebuilds
          // ActionLambda, which is given code 2.
          boolean CheckoutFragment3 = composer.h(myPurchasesUi) | composer.f(onSectionAction);
          Object YandexCard2 = composer.Q();
          if (CheckoutFragment3 || YandexCard2 == obj) {
            YandexCard2 = new ActionLambda(myPurchasesUi, 2, onSectionAction);
            composer.o0(YandexCard2);
          }
          Cd.k listContent2 = (Cd.k) YandexCard2;
          composer.q(false);
          J3_2.b(null, null, pd2, horizontal3, null, null, false, null, listContent2, composer, 0, 491);
          composer.q(false);
        } else {
          // Any other tab key emits only an empty group with key 554543503.
          composer.d0(554543503);
          composer.q(false);
        }
        return unit;
      }
      default: {
        r0.d_2 stickyHeader = (r0.d_2) o1;
        ((Number) o2).intValue();
        S0.p_2 composer = (S0.p_2) o3;
        int i5 = ((Number) o4).intValue();
        Dd.m_2.f(stickyHeader, "$this$stickyHeader");
        // This branch masks with 129, so it can skip only when bit 128 is set and bit 0 is clear
        // and F() is true. For example, 128 can skip, while 129 never does.
        if ((i5 & 129) == 128 && composer.F()) {
          composer.W();
        } else {
          PromotionUiState promotionUiState = (PromotionUiState) uiState.getValue();
          r0.z_2 CheckoutFragment = (r0.z_2) pagerState;
          Cd.a_2 function0 = (Cd.a_2) purchasesState;
          Cd.a_2 function02 = (Cd.a_2) onHeaderClick;
          Cd.a_2 sectionClick = (Cd.a_2) onSectionClick;
          // Forwards the state, then onAction, the r0.z_2, onRetry, onDismiss and the three Cd.a_2
          // callbacks, in the order of the kind 1 constructor.
          CouponComposablesKt.CouponEditorPanel(promotionUiState, onAction, CheckoutFragment, onRetry, onDismiss, function0, function02, sectionClick, composer, 14380080);
        }
        return unit;
      }
    }
  }

  /**
   * Sets kind 0. Each argument lands in the field whose cast in the first branch expects its type.
   */
  public PromotionPagesContent(MyPurchasesUi myPurchasesUi, J3.c_2 syncController, Cd.k action, Cd.a_2 dismiss, Cd.k retry, Cd.k headerClick, Cd.o_2 sectionClick, S0.Y_2 state) {
    this.kind = 0;
    this.pagerState = myPurchasesUi;
    this.purchasesState = syncController;
    this.onAction = action;
    this.onDismiss = dismiss;
    this.onRetry = retry;
    this.onHeaderClick = headerClick;
    this.onSectionClick = sectionClick;
    this.uiState = state;
  }

  /**
   * Sets kind 1. function02, function03 and function04 go to purchasesState, onHeaderClick and
   * onSectionClick, and reach CouponEditorPanel in that order.
   */
  public PromotionPagesContent(Cd.k action, r0.z_2 CheckoutFragment, Cd.k retry, Cd.a_2 dismiss, Cd.a_2 function02, Cd.a_2 function03, Cd.a_2 function04, S0.Y_2 state) {
    this.kind = 1;
    this.onAction = action;
    this.pagerState = CheckoutFragment;
    this.onRetry = retry;
    this.onDismiss = dismiss;
    this.purchasesState = function02;
    this.onHeaderClick = function03;
    this.onSectionClick = function04;
    this.uiState = state;
  }
}
