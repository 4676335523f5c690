/*
 * Converts the home state's filters into chips for PromotionFilterChips and maps chip taps back to
 * the original filters. The supplier is read once per call and items that are not MutableFilter
 * are dropped. The remaining list is kept as source so the tap handler can look chips up by id.
 * The flyer action is passed through untouched.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's filter header as CouponComposablesKt.CouponEditorPanel calls it (R8 name M3.a:
 * filters supplier, chip action, flyer action, the row's list state, composer, changed flags,
 * defaults): the promotion filter chips row (PromotionFilterChips) with the flyer button. The home
 * state's chips are promotionfilter.MutableFilter; they are shown as filter.FilterItem chips (a
 * built-in chip's drawable, else the group's picture), and a tapped chip is handed back to the
 * chip action as the MutableFilter it came from. The row keeps its own scroll state; listState is
 * not used by PromotionFilterChips.
 */
public final class M3 {
    private M3() {
    }

    public static void a(kotlin.jvm.functions.Function0 filters, kotlin.jvm.functions.Function1 onFilterClick,
            kotlin.jvm.functions.Function0 onFlyerClick, Object listState, Object composer, int changed, int defaults) {
        List<promotionfilter.MutableFilter> source = new ArrayList<>();
        Object supplied = filters.invoke();
        // A supplier result that is not a List, null included, leaves source empty and so gives an
        // empty chip row.
        if (supplied instanceof List) {
            for (Object item : (List<?>) supplied) {
                if (item instanceof promotionfilter.MutableFilter) {
                    source.add((promotionfilter.MutableFilter) item);
                }
            }
        }
        List<filter.FilterItem> chips = new ArrayList<>();
        for (promotionfilter.MutableFilter f : source) {
            // A non-zero drawableId wins and is boxed as the icon; 0 means there is none. For
            // example, a filter with drawableId 0 takes its imageUrl as the icon instead.
            Object icon = f.drawableId != 0 ? (Object) f.drawableId : f.imageUrl;
            chips.add(new filter.FilterItem(f.id, icon, f.name, f.isSelected));
        }
        kotlin.jvm.functions.Function0<Object> chipsSupplier = () -> chips;
        kotlin.jvm.functions.Function1<Object, Object> onChip = chip -> {
            // The lookup returns on the first source filter with the chip's id, so with duplicate
            // ids the later ones are never reached. An id with no match is ignored and Unit is
            // returned.
            int id = ((filter.FilterItem) chip).id;
            for (promotionfilter.MutableFilter f : source) {
                if (f.id == id) {
                    return onFilterClick.invoke(f);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        // The defaults value 8 marks the modifier as defaulted, which matches the
        // Modifier.Companion passed alongside it.
        PromotionFilterChipsKt.PromotionFilterChips(chipsSupplier, onChip, onFlyerClick,
                androidx.compose.ui.Modifier.Companion, composebridge.ComposerAdapter.real(composer), 0, 8);
    }
}
