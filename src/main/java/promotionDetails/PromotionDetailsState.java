/*
 * Immutable screen state for promotion details: an optional image, a category label, the search
 * text and the filter list. The static copy builds a changed state from an old one, and
 * FilterListLambda uses it to swap in re-flagged filters. equals and hashCode cover all four
 * fields, with a null image hashing as 0.
 */
package promotionDetails;

import cache.ComposerCache;

import kotlinx.collections.immutable.ImmutableList;

import intrinsics.Intrinsics;

import java.util.List;

import text.Strings;

public final class PromotionDetailsState {
    public final String image;
    public final String categoryLabel;
    public final String searchValue;
    public final List filters;

    public PromotionDetailsState(String image, String categoryLabel, String searchValue, List filters) {
        // Only filters is checked here; image, label and search may be null when built directly,
        // while copy rejects a null label or search.
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.image = image;
        this.categoryLabel = categoryLabel;
        this.searchValue = searchValue;
        this.filters = filters;
    }

    /** Copies the state; each set bit of {@code mask} keeps the matching current value (1 image, 2 label, 4 search, 8 filters). */
    public static PromotionDetailsState copy(PromotionDetailsState state, String image, String categoryLabel, String searchValue, ImmutableList readOnlyList, int mask) {
        List list = readOnlyList;
        if ((mask & 1) != 0) {
            image = state.image;
        }
        if ((mask & 2) != 0) {
            categoryLabel = state.categoryLabel;
        }
        if ((mask & 4) != 0) {
            searchValue = state.searchValue;
        }
        if ((mask & 8) != 0) {
            list = state.filters;
        }
        // getClass throws NullPointerException on a null state even when mask is 0 and no field of
        // state was read.
        state.getClass();
        Intrinsics.checkNotNullParameter(categoryLabel, "categoryLabel");
        Intrinsics.checkNotNullParameter(searchValue, "searchValue");
        Intrinsics.checkNotNullParameter(list, "filters");
        // Example: mask 7 sets bits 1, 2 and 4, so image, label and search come from state and the
        // given list is used; mask 15 gives a state equal to the old one.
        return new PromotionDetailsState(image, categoryLabel, searchValue, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionDetailsState)) {
            return false;
        }
        PromotionDetailsState promotionDetailsState = (PromotionDetailsState) obj;
        if (!Intrinsics.areEqual(this.image, promotionDetailsState.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryLabel, promotionDetailsState.categoryLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchValue, promotionDetailsState.searchValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, promotionDetailsState.filters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.image;
        // The filters hash is added last rather than multiplied into the running total.
        return this.filters.hashCode() + ComposerCache.hashCombine(ComposerCache.hashCombine((str == null ? 0 : str.hashCode()) * 31, 31, this.categoryLabel), 31, this.searchValue);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings.builder("PromotionsDetailsUi(image=", this.image, ", categoryLabel=", this.categoryLabel, ", searchValue=");
        builder.append(this.searchValue);
        builder.append(", filters=");
        builder.append(this.filters);
        builder.append(")");
        return builder.toString();
    }
}
