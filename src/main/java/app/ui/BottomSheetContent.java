/*
 * Supplies three composable bodies chosen by kind. Kind 0 builds a box holding a column with
 * ComponentsKt.ContentSection, fed a FormState read from uiState. Kind 1 renders
 * CriteriaSection.Section for a list item, and any other kind renders DibsProgress with the dib
 * and progress text from a PromotionUiState. All three share the constructor's onDismiss and
 * uiState. Each callback object passed to a child is built only when composer.Q() returns
 * S0.l_2.a, or when composer.f reports a change to an input it checks, and is then handed to
 * composer.o0; otherwise the value from Q() is reused.
 */
package app.ui;

import layout.FillElement;

import app.cytatia.StateValueGetter;

import items.ConstructorItem;
import model.ConstructorItemType;

import app.coupon.ui.CriteriaSection;
import app.coupon.ui.ComponentsKt;

import app.dibs2.DibsInfo;

import app.estimate.FormState;

import app.promo.ForwardingCallback;

import app.promotion.coroutines.PromotionUiState;

import app.util.CouponComposablesKt;

import app.ui.setup.ColorTokens;
import app.ui.setup.SpacingDefaults;

import java.util.Iterator;

/**
 * kind is set once in the constructor and read on every call of d, so a given instance always
 * takes the same branch.
 */
public final class BottomSheetContent implements Cd.o_2 {
  /**
   * 0 selects the sheet body and 1 the criteria item; every other value falls to the default
   * branch, which renders the progress item.
   */
  public final int kind;

  /**
   * Wrapped in ForwardingCallback in kind 0, passed directly to CriteriaSection.Section in kind 1,
   * and captured with uiState in BooleanHolder in the default branch.
   */
  public final Cd.k onDismiss;

  /**
   * Read through getValue as a FormState in kind 0 and as a PromotionUiState in the default
   * branch; kind 1 only hands it to StateValueGetter. A holder whose value has another type makes
   * the chosen branch's cast throw ClassCastException.
   */
  public final S0.Y_2 uiState;

  @Override
  public final Object d(Object receiver, Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        p0.x_2 sheetScope = (p0.x_2) receiver;
        S0.p_2 composer = (S0.p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        Dd.m_2.f(sheetScope, "$this$ModalBottomSheet");
        // The skip test holds only when bit 16 is set and bit 0 is clear, and composer.F() is also
        // true. For example, i = 16 gives 16 and can skip, while i = 17 gives 17 and always builds
        // the layout.
        if ((i & 17) == 16 && composer.F()) {
          composer.W();
        } else {
          float corner = 32;
          float flat = 0;
          // The first two arguments are 32 and the last two are 0; the result and the sheet
          // background colour are then applied to the base modifier.
          x0.d_2 bb = x0.e_2.c(corner, corner, flat, flat);
          long j = ColorTokens.sheetBackground;
          e1.n_2 baseModifier = e1.n_2.x;
          e1.q_2 zz = androidx.compose.foundation.a_2.c(baseModifier, j, bb);
          B1.U_2 boxMeasurePolicy4 = p0.o_2.d(e1.c_2.Z, false);
          long j2 = composer.T;
          // Folds the 64-bit composer.T into an int the way Long.hashCode does, e.g. T =
          // 0x100000002 gives 2 ^ 1 = 3. That int is compared with Q() below, and it is written
          // through setKeyHash when it differs or when composer.S is true.
          int i3 = (int) (j2 ^ (j2 >>> 32));
          S0.f0_2 boxLocalMap = composer.l();
          e1.q_2 boxModifier = e1.a_2.c(composer, zz);

          D1.l_2.a.getClass();
          D1.j_2 nodeFactory = D1.k.b;
          // The node is created with composer.k when composer.S is true and with composer.r0
          // otherwise. The measure policy, local map, key hash and modifier are then applied in
          // that order through S0.b_2.s, before any child is emitted.
          composer.h0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.r0();
          }
          D1.i_2 setMeasurePolicy = D1.k.g;
          S0.b_2.s(setMeasurePolicy, composer, boxMeasurePolicy4);
          D1.i_2 setLocalMap = D1.k.f;
          S0.b_2.s(setLocalMap, composer, boxLocalMap);
          D1.i_2 setKeyHash = D1.k.j;
          if (composer.S || !Dd.m_2.a(composer.Q(), Integer.valueOf(i3))) {
            R.d_2.z(i3, composer, i3, setKeyHash);
          }
          D1.i_2 setModifier = D1.k.d;
          S0.b_2.s(setModifier, composer, boxModifier);

          // The second node is nested inside the box. It uses fillElement as its modifier and
          // passes horizontal alignment e1.c_2.j0 and flag 54 to the measure policy.
          FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
          e1.f_2 horizontalAlignment = e1.c_2.j0;
          p0.w_2 columnMeasurePolicy = p0.u_2.a(p0.j_2.e, horizontalAlignment, composer, 54);
          long j3 = composer.T;
          int i4 = (int) (j3 ^ (j3 >>> 32));
          S0.f0_2 columnLocalMap = composer.l();
          e1.q_2 columnModifier = e1.a_2.c(composer, fillElement);
          composer.h0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.r0();
          }
          S0.b_2.s(setMeasurePolicy, composer, columnMeasurePolicy);
          S0.b_2.s(setLocalMap, composer, columnLocalMap);
          if (composer.S || !Dd.m_2.a(composer.Q(), Integer.valueOf(i4))) {
            R.d_2.z(i4, composer, i4, setKeyHash);
          }
          S0.b_2.s(setModifier, composer, columnModifier);
          // The value is read after the column node is set up, so a holder that does not contain a
          // FormState throws here.
          FormState bookingUiState = (FormState) uiState.getValue();
          composer.d0(-770808717);
          Object auContent = composer.Q();
          if (auContent == S0.l_2.a) {
            // Created only when Q() returns S0.l_2.a; the int 2 is passed with onDismiss as the
            // callback's kind.
            auContent = new ForwardingCallback(onDismiss, 2);
            composer.o0(auContent);
          }
          Cd.k function1 = (Cd.k) auContent;
          composer.q(false);
          ComponentsKt.ContentSection((ui.Modifier) (Object) fillElement, bookingUiState, functions.Function1.of(function1), (runtime.ComposerImpl) composer, 390, 0);
          p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 34));
          // Two q(true) calls, one for each h0 above: the first closes the column and the second
          // closes the box.
          composer.q(true);
          composer.q(true);
        }
        return pd.q_2.a;
      }
      case 1: {
        r0.d_2 item = (r0.d_2) receiver;
        S0.p_2 composer = (S0.p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        Dd.m_2.f(item, "$this$item");
        if ((i & 17) == 16 && composer.F()) {
          composer.W();
        } else {
          // StateValueGetter is given code 16. It is rebuilt whenever composer.f(uiState) is true
          // or Q() returns S0.l_2.a, so passing a different holder produces a new getter.
          composer.d0(963687763);
          S0.Y_2 state = this.uiState;
          boolean beforeSave = composer.f(state);
          Object msgToSend = composer.Q();
          if (beforeSave || msgToSend == S0.l_2.a) {
            msgToSend = new StateValueGetter(state, 16);
            composer.o0(msgToSend);
          }
          Cd.a_2 function0 = (Cd.a_2) msgToSend;
          composer.q(false);
          Rc.p_2 lastSent = new Rc.p_2(B1.i_2.a, null, 123);
          CriteriaSection.Section(null, function0, onDismiss, null, lastSent, composer, 24960, 9);
        }
        return pd.q_2.a;
      }
      default: {
        r0.d_2 info = (r0.d_2) receiver;
        S0.p_2 composer2 = (S0.p_2) composerArg;
        int i2 = ((Number) changedArg).intValue();
        Dd.m_2.f(info, "$this$item");
        if ((i2 & 17) == 16 && composer2.F()) {
          composer2.W();
        } else {
          // Padding over the fill element uses the large spacing and then the small spacing, both
          // read from SpacingDefaults.
          e1.q_2 qVarM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, SpacingDefaults.getSpacing(composer2).large, SpacingDefaults.getSpacing(composer2).small);
          B1.U_2 rowMeasurePolicy = p0.o_2.d(e1.c_2.x, false);
          long j3 = composer2.T;
          int i4 = (int) (j3 ^ (j3 >>> 32));
          S0.f0_2 localMap = composer2.l();
          e1.q_2 boxModifier = e1.a_2.c(composer2, qVarM);

          D1.l_2.a.getClass();
          D1.j_2 nodeFactory = D1.k.b;
          // Same node setup as the sheet box: create or reuse the node, then apply measure policy,
          // local map, key hash and modifier in that order.
          composer2.h0();
          if (composer2.S) {
            composer2.k(nodeFactory);
          } else {
            composer2.r0();
          }
          S0.b_2.s(D1.k.g, composer2, rowMeasurePolicy);
          S0.b_2.s(D1.k.f, composer2, localMap);
          D1.i_2 setKeyHash = D1.k.j;
          if (composer2.S || !Dd.m_2.a(composer2.Q(), Integer.valueOf(i4))) {
            R.d_2.z(i4, composer2, i4, setKeyHash);
          }
          S0.b_2.s(D1.k.d, composer2, boxModifier);
          S0.Y_2 state = this.uiState;
          // dib is read from one getValue call and constructorItems from a second call, then dib
          // is passed to Dd.m_2.c before use.
          DibsInfo dib = ((PromotionUiState) state.getValue()).dib;
          Dd.m_2.c(dib);
          Iterable constructorItems = ((PromotionUiState) state.getValue()).constructorItems;
          String progressText = null;
          // A null constructorItems leaves progressText null. Otherwise every element is cast to
          // ConstructorItem while searching, so the list must hold only that type. For example,
          // [X, PROGRESS_BAR(a), PROGRESS_BAR(b)], where X is any other type, yields a's text.
          if (constructorItems != null) {
            Iterator it = constructorItems.iterator();
            Object candidate;
            // First item of the progress-bar type, or null when there is none
            do {
              if (!it.hasNext()) {
                candidate = null;
                break;
              }
              candidate = it.next();
            } while (((ConstructorItem) candidate).type != ConstructorItemType.PROGRESS_BAR);
            ConstructorItem progressBar = (ConstructorItem) candidate;
            if (progressBar != null) {
              // A matched item's content is dereferenced without a check, so a PROGRESS_BAR item
              // must carry non-null content.
              progressText = progressBar.content.text;
            }
          }
          composer2.d0(1242527239);
          boolean afterSave = composer2.f(state);
          Object toSave = composer2.Q();
          // BooleanHolder capturing onDismiss and uiState is rebuilt when composer.f(uiState) is
          // true or Q() returns S0.l_2.a.
          if (afterSave || toSave == S0.l_2.a) {
            toSave = new BooleanHolder(onDismiss, state);
            composer2.o0(toSave);
          }
          Cd.a_2 toSave2 = (Cd.a_2) toSave;
          composer2.q(false);
          CouponComposablesKt.DibsProgress(null, dib, progressText, toSave2, composer2, 0, 1);
          // The single q(true) closes the box opened above; this branch opens no second node.
          composer2.q(true);
        }
        return pd.q_2.a;
      }
    }
  }

  /**
   * Arguments arrive in the order kind, dismiss, state; kind alone fixes which branch d takes.
   */
  public BottomSheetContent(int i, Cd.k dismiss, S0.Y_2 state) {
    this.kind = i;
    this.uiState = state;
    this.onDismiss = dismiss;
  }
}
