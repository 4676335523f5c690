/*
 * Draws one of six item or row bodies chosen by kind, all reading a shared FormState and reporting
 * picks through onSelected. Kind 0 shows grade stars and an optional criteria title. Kind 2 lays
 * out a nested kind-1 renderer that draws one chip per criterion. Kinds 3 and 4 draw a search
 * field, and any other kind draws a spacer and a labelled button. Every branch first tests the
 * dirty flags, and callbacks handed to children are cached in the composer's remembered slots.
 */
package app.estimate;

import app.coupon.ui.ComponentsKt;
import app.coupon.ui.DialogUtils;
import app.util.ValueUtils;
import app.coupon.ui.StringResources;
import app.promo.ComposeLambda;
import app.promo.ForwardingCallback;
import app.promo.LambdaDispatcher;
import app.promo.PromoLambda;
import app.ui.content.ControlsKt;
import app.ui.setup.ColorTokens;
import K0.v1_2;
import K0.w1_2;
import K0.x1_2;
import O1.M_2;
import rating.Criteria;

import layout.FillElement;

import java.util.List;

import p0.L;

public final class SetupItemRenderer implements Cd.o_2 {
    public final int kind;
    public final FormState state;
    /**
     * Passed into the cached callbacks and, for kind 2, on to the nested kind-1 renderer. Each
     * child wraps it differently: ForwardingCallback keys 14 to 16, PromoLambda or
     * LambdaDispatcher.
     */
    public final Cd.k onSelected;

    public SetupItemRenderer(FormState state, Cd.k onSelected, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelected = onSelected;
    }

    @Override
    public final Object d(Object scope, Object composer, Object flags) {
        // Kind 1 casts state to PurchaseState and kind 3 casts it to ApplicationState. Those kinds
        // must be paired with a state of that runtime type, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                r0.d_2 $this$item = (r0.d_2) scope;
                S0.p_2 $composer = (S0.p_2) composer;
                // Worked example for the skip test used by every branch: flags 16 give 16 & 17 =
                // 16, so the body is skipped if F() agrees. Flags 17 give 17 and flags 0 give 0,
                // so the body runs.
                int $dirty = ((Number) flags).intValue();
                Dd.m_2.f($this$item, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if (($dirty & 17) == 16 && $composer.F()) {
                    $composer.W();
                } else {
                    FormState 성별 = this.state;
                    int 성별하위인덱스 = ValueUtils.orZero(성별.getGrade());
                    $composer.d0(2128484024);
                    // The star callback is built only while the slot still holds the S0.l_2.a
                    // sentinel; later passes reuse that first ForwardingCallback.
                    Object rememberedValue = $composer.Q();
                    if (rememberedValue == S0.l_2.a) {
                        rememberedValue = new ForwardingCallback(this.onSelected, 14);
                        $composer.o0(rememberedValue);
                    }
                    $composer.q(false);
                    ComponentsKt.GradeStars(성별하위인덱스, 48, (functions.Function1) rememberedValue, $composer);
                    // The title block (a 16-unit spacer plus full-width text) appears only when
                    // getCriteriasTitle is non-null. The getter is read again for the text, so
                    // both reads are expected to agree.
                    if (성별.getCriteriasTitle() != null) {
                        p0.e_2.d($composer, androidx.compose.foundation.layout.c_2.d(e1.n_2.x, 16));
                        FillElement 전체너비 = androidx.compose.foundation.layout.c_2.a;
                        Integer criteriasTitle = 성별.getCriteriasTitle();
                        Dd.m_2.c(criteriasTitle);
                        String resolve = StringResources.resolve(criteriasTitle, $composer);
                        M_2 titleStyle = ((w1_2) $composer.j(x1_2.b)).g;
                        long toPackedSize = DialogUtils.toPackedSize(18, $composer);
                        long toPackedSize2 = DialogUtils.toPackedSize(24, $composer);
                        v1_2.b(resolve, 전체너비, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, M_2.a(titleStyle, 0L, toPackedSize, S1.k.d0, null, 0L, null, 3, toPackedSize2, null, null, 16613369), $composer, 48, 0, 65532);
                    }
                }
                return pd.q_2.a;
            case 1:
                L $this$FlowRow = (L) scope;
                S0.p_2 $composer2 = (S0.p_2) composer;
                int $changed = ((Number) flags).intValue();
                Dd.m_2.f($this$FlowRow, "$this$FlowRow");
                if (($changed & 17) == 16 && $composer2.F()) {
                    $composer2.W();
                } else {
                    // A null currentCriterias draws nothing; otherwise one chip is emitted per
                    // element, in iteration order.
                    Iterable $this$forEach$iv = ((PurchaseState) this.state).currentCriterias;
                    if ($this$forEach$iv != null) {
                        for (Object element$iv : $this$forEach$iv) {
                            Criteria singleElement = (Criteria) element$iv;
                            String title$iv = singleElement.text;
                            List $this$any$iv = ((PurchaseState) this.state).chosenCriterias;
                            // A null chosenCriterias means no chip is selected. Otherwise
                            // selection relies on List.contains, so it uses Criteria.equals.
                            boolean isSelected2$iv = $this$any$iv != null && $this$any$iv.contains(singleElement);
                            // Selected chips use the primary colour; the rest use the palette's
                            // grey at 4% alpha.
                            long background$iv = isSelected2$iv ? ColorTokens.primaryLight : l1.r_2.b(0.04f, ColorTokens.gray);
                            // The 16 radius sets the rounded shape and is also reused as the first
                            // padding value, with 8 as the second.
                            float radius$iv = 16;
                            x0.d_2 shape$iv = x0.e_2.b(radius$iv);
                            e1.n_2 companion = e1.n_2.x;
                            e1.q_2 background = androidx.compose.foundation.a_2.c(companion, background$iv, shape$iv);
                            // PromoLambda captures onSelected and this chip's Criteria and is
                            // attached by e1.a_2.a to the background modifier, so each chip's
                            // modifier carries an action bound to its own element.
                            PromoLambda promoLambda = new PromoLambda(this.onSelected, 8, singleElement);
                            e1.q_2 clickableModifier = e1.a_2.a(background, promoLambda);
                            // Selected chips draw their text in ColorTokens.secondaryLight and the
                            // others in ColorTokens.gray, with packed sizes 14 and 18.
                            v1_2.b(title$iv, androidx.compose.foundation.layout.a_2.m(clickableModifier, radius$iv, 8), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, M_2.a(((w1_2) $composer2.j(x1_2.b)).j, isSelected2$iv ? ColorTokens.secondaryLight : ColorTokens.gray, DialogUtils.toPackedSize(14, $composer2), null, null, 0L, null, 0, DialogUtils.toPackedSize(18, $composer2), null, null, 16646140), $composer2, 0, 0, 65532);
                        }
                    }
                }
                return pd.q_2.a;
            case 2:
                r0.d_2 $this$item2 = (r0.d_2) scope;
                S0.p_2 $composer3 = (S0.p_2) composer;
                int $dirty2 = ((Number) flags).intValue();
                Dd.m_2.f($this$item2, "$this$item");
                if (($dirty2 & 17) == 16 && $composer3.F()) {
                    $composer3.W();
                } else {
                    // A 16-unit spacer comes before the row. The row's modifier pads the
                    // full-width FillElement by 24, and its vertical and horizontal arrangements
                    // both use spacing 4.
                    p0.e_2.d($composer3, androidx.compose.foundation.layout.c_2.d(e1.n_2.x, 16));
                    e1.q_2 m = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 24, 0.0f, 2);
                    p0.h_2 verticalArrangement = p0.j_2.g(4);
                    p0.h_2 horizontalArrangement = p0.j_2.g(4);
                    Cd.k callback = this.onSelected;
                    // The row body is a new kind-1 renderer sharing this state and onSelected,
                    // wrapped by a1.c_2.f under key 1241171677 with this composer.
                    p0.e_2.b(m, verticalArrangement, horizontalArrangement, null, 0, 0, a1.c_2.f(1241171677, new SetupItemRenderer(this.state, callback, 1), $composer3), $composer3, 1573302);
                }
                return pd.q_2.a;
            case 3:
                r0.d_2 $this$item3 = (r0.d_2) scope;
                S0.p_2 $composer4 = (S0.p_2) composer;
                int $dirty3 = ((Number) flags).intValue();
                Dd.m_2.f($this$item3, "$this$item");
                if (($dirty3 & 17) == 16 && $composer4.F()) {
                    $composer4.W();
                } else {
                    // A null userSuggestionText is shown as an empty string. This kind reads the
                    // ApplicationState field directly, while kind 4 calls getUserSuggestionText on
                    // any FormState.
                    String 사용자검색어 = ((ApplicationState) this.state).userSuggestionText;
                    if (사용자검색어 == null) {
                        사용자검색어 = "";
                    }
                    SetupLabelContent setupLabelContent = SetupLabelContent.Primary;
                    // The change callback, ForwardingCallback key 15, is created once on the pass
                    // that still finds the sentinel and reused afterwards. Kind 4 caches key 16
                    // the same way.
                    $composer4.d0(2128567553);
                    Object rememberedValue2 = $composer4.Q();
                    if (rememberedValue2 == S0.l_2.a) {
                        rememberedValue2 = new ForwardingCallback(this.onSelected, 15);
                        $composer4.o0(rememberedValue2);
                    }
                    $composer4.q(false);
                    // Kind 3 uses the fixed Primary label.
                    ComponentsKt.SearchField(사용자검색어, functions.Function2.of(setupLabelContent), (functions.Function1) rememberedValue2, $composer4, 384);
                }
                return pd.q_2.a;
            case 4:
                r0.d_2 $this$item4 = (r0.d_2) scope;
                S0.p_2 $composer5 = (S0.p_2) composer;
                int $dirty4 = ((Number) flags).intValue();
                Dd.m_2.f($this$item4, "$this$item");
                if (($dirty4 & 17) == 16 && $composer5.F()) {
                    $composer5.W();
                } else {
                    FormState 거리 = this.state;
                    String fetched$iv = 거리.getUserSuggestionText();
                    if (fetched$iv == null) {
                        fetched$iv = "";
                    }
                    // ComposeLambda(9, state) supplies the label, so unlike kind 3 the label
                    // captures the state.
                    ComposeLambda composeLambda = new ComposeLambda(9, 거리);
                    $composer5.d0(2128581921);
                    Object rememberedValue3 = $composer5.Q();
                    if (rememberedValue3 == S0.l_2.a) {
                        rememberedValue3 = new ForwardingCallback(this.onSelected, 16);
                        $composer5.o0(rememberedValue3);
                    }
                    $composer5.q(false);
                    ComponentsKt.SearchField(fetched$iv, functions.Function2.of(composeLambda), (functions.Function1) rememberedValue3, $composer5, 384);
                }
                return pd.q_2.a;
            default:
                r0.d_2 $this$item5 = (r0.d_2) scope;
                S0.p_2 $composer6 = (S0.p_2) composer;
                int $dirty5 = ((Number) flags).intValue();
                Dd.m_2.f($this$item5, "$this$item");
                if (($dirty5 & 17) == 16 && $composer6.F()) {
                    $composer6.W();
                } else {
                    FormState 성별2 = this.state;
                    int 성별하위인덱스2 = ValueUtils.orZero(성별2.getGrade());
                    // The spacer height depends on the grade: a grade of 0 gives 24 units, and any
                    // other value, for example 3, gives 8.
                    float f = 성별하위인덱스2 == 0 ? 24 : 8;
                    e1.n_2 modifier$iv$iv$iv$iv = e1.n_2.x;
                    p0.e_2.d($composer6, androidx.compose.foundation.layout.c_2.d(modifier$iv$iv$iv$iv, f));
                    e1.q_2 modifier = androidx.compose.foundation.layout.a_2.n(modifier$iv$iv$iv$iv, 24, 0.0f, 2).i(androidx.compose.foundation.layout.c_2.a);
                    SetupLabelContent setupLabelContent2 = SetupLabelContent.Secondary;
                    $composer6.d0(2128600790);
                    // Unlike the other cached callbacks, the LambdaDispatcher is rebuilt whenever
                    // f reports a different state instance, so it follows the state passed in.
                    boolean changedInstance = $composer6.f(성별2);
                    Object rememberedValue4 = $composer6.Q();
                    if (changedInstance || rememberedValue4 == S0.l_2.a) {
                        rememberedValue4 = new LambdaDispatcher(성별2, 24, this.onSelected);
                        $composer6.o0(rememberedValue4);
                    }
                    // The second action, ValueFactory(4), holds nothing from this renderer and is
                    // created only on the sentinel pass.
                    Object rememberedValue5 = R.d_2.r($composer6, false, 2128597134);
                    if (rememberedValue5 == S0.l_2.a) {
                        rememberedValue5 = new app.startup.ValueFactory(4);
                        $composer6.o0(rememberedValue5);
                    }
                    $composer6.q(false);
                    ControlsKt.labeledButton(modifier, setupLabelContent2, null, (Cd.a_2) rememberedValue4, (Cd.a_2) rememberedValue5, null, null, $composer6, 24582, 100);
                }
                return pd.q_2.a;
        }
    }
}
