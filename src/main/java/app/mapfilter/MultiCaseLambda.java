/*
 * Bundles ten one-argument bodies over two stored objects. They toggle one filter inside a
 * MapFiltersUi, build S_2 or P_2 values, run g0_2 scopes with per-item offsets, pick a settings
 * pass label, merge link span styles by flag bits, and give a layer a shape built from a text
 * layout path. Each body casts first, second and the argument to its own types, so the stored
 * objects must match the kind given at construction or invoke throws ClassCastException.
 */
package app.mapfilter;

import B1.g0_2;
import B1.h0_2;

import B7.N0_2;

import D0.p_2;

import Dd.v_2;

import E1.S_2;

import O1.E_2;
import O1.I_2;
import O1.K_2;

import P0.e2_2;

import S0.F0_2;
import S0.J0_2;
import S0.U0_2;
import S0.Y_2;

import app.promo.BuyPassScreenState;

import app.settings.screen.SettingsScreenUi;

import by.synoza.sosedi.renmevel.ui.home.more.settings.SettingsScreenViewModel;

import com.jalmetor.providers.resources.ResourceProvider;

import e0.H_2;

import app.util.P3_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import app.graphics.J_2;

import qd.q_2;

import shop.filter.ShopFilterInfo;

import t0.P_2;

import ui.effects.V_2;
import ui.effects.c0_2;
import ui.effects.x0_2;
import ui.effects.y0_2;

// Several small lambda bodies share this class; kind selects the one that runs.
public final class MultiCaseLambda implements Cd.k {
    /**
     * There is no range check: kinds 0 to 8 have their own bodies, and any other value, negative
     * ones included, runs the default body.
     */
    public final int kind;
    public final Object second;
    public final Object first;

    public MultiCaseLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 7 with the range as first and the style state as second. linkScope is accepted
     * but not stored, so a kind 8 body, which needs a scope, must come from the general
     * constructor.
     */
    public MultiCaseLambda(y0_2 linkScope,
                            O1.e_2 linkRange,
                            V_2 styleState) {
        this.kind = 7;
        this.first = linkRange;
        this.second = styleState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument is the current state, and the result is a new MapFiltersUi built in
                // input order. Each filter whose filterId passes m_2.a against filterId gets the
                // opposite of info.isChecked, and the rest keep their own flag. The new flag comes
                // from info, not from the matched entry: with A unchecked, B checked, target A and
                // info.isChecked false, A becomes checked and B is unchanged. Duplicate ids all
                // get the same value, and no match leaves every flag as it was.
                java.lang.String filterId = (java.lang.String) this.first;
                ShopFilterInfo info = (ShopFilterInfo) this.second;
                app.mapfilter.MapFiltersUi state = (app.mapfilter.MapFiltersUi) obj;
                Dd.m_2.f(state, "state");
                java.lang.Iterable list = state.mapFilters;
                ArrayList arrayList = new ArrayList(q_2.o(list, 10));
                for (ShopFilterInfo filter : (java.lang.Iterable<ShopFilterInfo>) list) {
                    arrayList.add(ShopFilterInfo.withChecked(filter, Dd.m_2.a(filterId, filter.filterId) ? !info.isChecked : filter.isChecked));
                }
                kotlinx.collections.immutable.ImmutableList filters = P3_2.b(arrayList);
                Dd.m_2.f(filters, "mapFilters");
                return new app.mapfilter.MapFiltersUi(filters);
            }
            case 1: {
                // key goes to holder.X.i before the S_2 is built, and the argument is ignored.
                P_2 holder = (P_2) this.first;
                H_2 keys = holder.X;
                java.lang.Object key = this.second;
                keys.i(key);
                return new S_2(holder, 9, key);
            }
            case 2: {
                // The argument supplies the Map, and the result pairs it with the stored parent
                // and entry.
                b1.e_2 parent = (b1.e_2) this.first;
                b1.b_2 entry = (b1.b_2) this.second;
                Map values = (Map) obj;
                return new P_2(parent, values, entry);
            }
            case 3: {
                // scope.x is true only while the N0_2 placement runs over the list and is reset
                // right after. The state value is then read and the result discarded.
                U0_2 state = (Y_2) this.first;
                ArrayList list = (ArrayList) this.second;
                g0_2 scope = (g0_2) obj;
                N0_2 placement = new N0_2(3, list);
                scope.x = true;
                placement.invoke(scope);
                scope.x = false;
                state.getValue();
                return pd.q_2.a;
            }
            case 4: {
                BuyPassScreenState screenState = (BuyPassScreenState) this.first;
                ResourceProvider resourceProvider = ((SettingsScreenViewModel) this.second).resourceProvider;
                SettingsScreenUi settingsUi = (SettingsScreenUi) obj;
                java.lang.String passLabel;
                // Maps the pass type ordinal to the label put into the settings copy: 0 and 1 pick
                // resource strings, 2 and 3 give an empty string, and any other ordinal throws
                // NoWhenBranchMatchedException.
                switch (screenState.appPassTypeInfo.ordinal()) {
                    case 0:
                        passLabel = resourceProvider.getString(2131755068);
                        break;
                    case 1:
                        passLabel = resourceProvider.getString(2131755585);
                        break;
                    case 2:
                    case 3:
                        passLabel = "";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return SettingsScreenUi.copy$default(settingsUi, passLabel, null, null, false, false, false, 62);
            }
            case 5: {
                List list = (List) this.first;
                e2_2 provider = (e2_2) this.second;
                g0_2 scope = (g0_2) obj;
                // When y0.P_2.n returns null nothing is placed. Otherwise each pair's offset
                // source is invoked once, at this point, and a missing source means offset 0L.
                ArrayList measured = y0.P_2.n(list, (Cd.a_2) provider.b);
                if (measured != null) {
                    int size = measured.size();
                    for (int i = 0; i < size; i++) {
                        pd.i_2 pair = (pd.i_2) measured.get(i);
                        h0_2 item = (h0_2) pair.x;
                        Cd.a_2 offsetSource = (Cd.a_2) pair.y;
                        g0_2.i(scope, item, offsetSource != null ? ((a2.j_2) offsetSource.invoke()).a : 0L);
                    }
                }
                return pd.q_2.a;
            }
            case 6: {
                // The argument is ignored, and state and source go into a new S_2.
                Y_2 state = (Y_2) this.first;
                n0.l_2 source = (n0.l_2) this.second;
                return new S_2(state, 10, source);
            }
            case 7: {
                O1.e_2 linkRange = (O1.e_2) this.first;
                F0_2 styleFlags = ((V_2) this.second).b;
                c0_2 target = (c0_2) obj;
                O1.m_2 linkAnnotation = (O1.m_2) linkRange.a;
                K_2 linkStyles = linkAnnotation.a();
                E_2 pressedSpanStyle = null;
                E_2 linkSpanStyle = linkStyles != null ? linkStyles.a : null;
                K_2 hoveredStyles;
                E_2 hoveredSpanStyle;
                // Bits of styleFlags.g() pick the extra styles: 1 takes b, 2 takes c and 4 takes d
                // from linkAnnotation.a(), which is called again for each set bit. Each stage is
                // combined onto the previous non-null one through E_2.c. With g() = 5 and a base
                // style, the first stage is base.c(b), the focused stage becomes that.c(null), and
                // the merged style is that.c(d). With no base, the hovered style stands alone.
                if ((styleFlags.g() & 1) != 0 && (hoveredStyles = linkAnnotation.a()) != null) {
                    hoveredSpanStyle = hoveredStyles.b;
                } else {
                    hoveredSpanStyle = null;
                }
                if (linkSpanStyle != null) {
                    hoveredSpanStyle = linkSpanStyle.c(hoveredSpanStyle);
                }
                K_2 focusedStyles;
                E_2 focusedSpanStyle;
                if ((styleFlags.g() & 2) != 0 && (focusedStyles = linkAnnotation.a()) != null) {
                    focusedSpanStyle = focusedStyles.c;
                } else {
                    focusedSpanStyle = null;
                }
                if (hoveredSpanStyle != null) {
                    focusedSpanStyle = hoveredSpanStyle.c(focusedSpanStyle);
                }
                if ((styleFlags.g() & 4) != 0) {
                    K_2 pressedStyles = linkAnnotation.a();
                    if (pressedStyles != null) {
                        pressedSpanStyle = pressedStyles.d;
                    }
                }
                // A null focused stage leaves the pressed style, possibly null, as the result.
                E_2 mergedSpanStyle = focusedSpanStyle != null ? focusedSpanStyle.c(pressedSpanStyle) : pressedSpanStyle;
                v_2 spanStyleChanged = new v_2();
                O1.g_2 content = target.a;
                // Every span style of the target's content is rewritten in place, by index,
                // through rangeMapper, which also holds linkRange, mergedSpanStyle and the
                // spanStyleChanged holder.
                p_2 rangeMapper = new p_2(spanStyleChanged, linkRange, mergedSpanStyle, 24);
                O1.d_2 builder = new O1.d_2(content);
                ArrayList spanStyles = builder.X;
                // The count is read once; set keeps the size, so every original entry is visited
                // exactly once.
                int n = spanStyles.size();
                for (int i = 0; i < n; i++) {
                    O1.e_2 mapped = (O1.e_2) rangeMapper.invoke(((O1.c_2) spanStyles.get(i)).a(Integer.MIN_VALUE));
                    spanStyles.set(i, new O1.c_2(mapped.a, mapped.b, mapped.c, mapped.d));
                }
                // The rebuilt text goes to target.b, and target.a is only read.
                target.b = builder.e();
                return pd.q_2.a;
            }
            case 8: {
                y0_2 linkScope = (y0_2) this.first;
                O1.e_2 linkRange = (O1.e_2) this.second;
                J_2 layer = (J_2) obj;
                O1.g_2 segmentText = linkScope.b;
                Y_2 layoutState = linkScope.a;
                O1.J_2 layout = (O1.J_2) ((J0_2) layoutState).getValue();
                x0_2 shape = null;
                I_2 layoutInput;
                O1.g_2 layoutText;
                // Nothing is set on the layer unless a layout exists, its input text passes m_2.a
                // against this link's text, and y0_2.c finds a range for the link. A failed check
                // leaves the layer untouched.
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                l1.g_2 path;
                if (Dd.m_2.a(segmentText, layoutText)) {
                    O1.J_2 currentLayout = (O1.J_2) ((J0_2) layoutState).getValue();
                    if (currentLayout != null) {
                        O1.o_2 paragraphs = currentLayout.b;
                        O1.e_2 segmentRange = y0_2.c(linkRange, currentLayout);
                        if (segmentRange != null) {
                            int segEnd = segmentRange.c;
                            int segStart = segmentRange.b;
                            path = currentLayout.h(segStart, segEnd);
                            k1.b_2 startBounds = currentLayout.b(segStart);
                            int lastIndex = segEnd - 1;
                            k1.b_2 endBounds = currentLayout.b(lastIndex);
                            // left is the smaller .a of the two bounds only when paragraphs.d
                            // gives the same value for the first and last index, and 0 otherwise.
                            // With left 12.5 and top 40, the sign flip below hands (-12.5, -40) to
                            // path.g.
                            float left = paragraphs.d(segStart) == paragraphs.d(lastIndex) ? Math.min(endBounds.a, startBounds.a) : 0.0F;
                            float top = startBounds.b;
                            long leftBits = Float.floatToRawIntBits(left);
                            // packs (left, top) into one long and flips the sign of both halves
                            path.g(((Float.floatToRawIntBits(top) & 0xffffffffL) | (leftBits << 32)) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    shape = new x0_2(path);
                }
                if (shape != null) {
                    layer.m(shape);
                    layer.d(true);
                }
                return pd.q_2.a;
            }
            default: {
                // Either list may be null and is then skipped. Fixed pairs are placed first, each
                // with its offset read directly from pair.y, which must be non-null. Lazy pairs
                // follow, and each source is invoked at this point, or gives 0L when null.
                List fixedOffsets = (List) this.first;
                List lazyOffsets = (List) this.second;
                g0_2 scope = (g0_2) obj;
                if (fixedOffsets != null) {
                    int size = fixedOffsets.size();
                    for (int i = 0; i < size; i++) {
                        pd.i_2 pair = (pd.i_2) fixedOffsets.get(i);
                        g0_2.i(scope, (h0_2) pair.x, ((a2.j_2) pair.y).a);
                    }
                }
                if (lazyOffsets != null) {
                    int size = lazyOffsets.size();
                    for (int i = 0; i < size; i++) {
                        pd.i_2 pair = (pd.i_2) lazyOffsets.get(i);
                        h0_2 item = (h0_2) pair.x;
                        Cd.a_2 offsetSource = (Cd.a_2) pair.y;
                        g0_2.i(scope, item, offsetSource != null ? ((a2.j_2) offsetSource.invoke()).a : 0L);
                    }
                }
                return pd.q_2.a;
            }
        }
    }
}
