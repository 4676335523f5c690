/*
 * Runs one of three bodies picked by classId, all driven by the stored int value: 0 re-marks the
 * selected filter in a PromotionDetailsState, 1 builds a FragmentContainerView whose view id is
 * value, and any other id emits count items into a lazy row starting at index value.
 */
package promotionDetails;

import android.content.Context;

import androidx.fragment.app.FragmentContainerView;

import collections.CollectionsUtil;

import conversion.Converter2;

import filter.FilterItem;

import functions.Function1;

import intrinsics.Intrinsics;

import java.util.ArrayList;

import kotlin.Unit;

import lazy.ItemsScope;

import lazylist.ListStrategy;

import tracking.Owner;

import util.ListWrappers;

public final class FilterListLambda implements Function1 {
    public final int classId;
    public final int value;

    public FilterListLambda(int value, int classId) {
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        int value = this.value;
        switch (i) {
            case 0:
                PromotionDetailsState updateState = (PromotionDetailsState) obj;
                Iterable<FilterItem> iterable = updateState.filters;
                ArrayList arrayList = new ArrayList(CollectionsUtil.collectionSizeOrDefault(iterable, 10));
                for (FilterItem filterItem : iterable) {
                    // Each filter is copied with the flag true only when its id equals value; with
                    // value 5 and ids 3, 5, 9 only the second copy is flagged.
                    arrayList.add(FilterItem.copy(filterItem, filterItem.id == value));
                }
                // Mask 7 keeps image, category label and search text from the old state and swaps
                // in only the new filter list.
                return PromotionDetailsState.copy(updateState, null, null, null, ListWrappers.toImmutable(arrayList), 7);
            case 1:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                FragmentContainerView fragmentContainerView = new FragmentContainerView(context);
                // The container's id is the stored value, so two containers built from the same
                // value share an id.
                fragmentContainerView.setId(value);
                return fragmentContainerView;
            default:
                ItemsScope LazyRow = (ItemsScope) obj;
                Owner currentComposer = Converter2.current();
                Function1 observer = currentComposer != null ? currentComposer.observer() : null;
                Converter2.update(currentComposer, Converter2.slot(currentComposer), observer);
                int count = LazyRow.count;
                // -1 means no count was given; two items are used then
                if (count == -1) {
                    count = 2;
                }
                for (int step = 0; step < count; step++) {
                    // Items are numbered from value upward; with value 4 and the default count of
                    // 2, items 4 and 5 are emitted.
                    LazyRow.item(value + step);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always sets classId 2, so instances built here take the lazy-row branch.
     */
    public FilterListLambda(ListStrategy strategy, int value) {
        this.classId = 2;
        this.value = value;
    }
}
