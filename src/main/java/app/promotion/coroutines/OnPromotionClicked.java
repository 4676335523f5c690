/*
 * Click event for a promotion, with a required promotion code and an optional search string;
 * equality, hashing and the text form all take both fields into account.
 */
package app.promotion.coroutines;

import app.kotlin.internal.Intrinsics;
import app.strings.StringTemplates;

public final class OnPromotionClicked implements ItemHolder {
    public final String promotionCode;
    public final String search;

    public OnPromotionClicked(String promotionCode, String search) {
        // Only the promotion code is checked for null; search may be null, and equals compares it
        // null-aware.
        Intrinsics.checkNotNullParameter(promotionCode, "promotionCode");
        this.promotionCode = promotionCode;
        this.search = search;
    }

    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof OnPromotionClicked)) {
            return false;
        }
        if(!Intrinsics.areEqual(promotionCode, ((OnPromotionClicked)object).promotionCode)) {
            return false;
        }
        if(!Intrinsics.areEqual(search, ((OnPromotionClicked)object).search)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields are combined as 31 times the code hash plus the search hash, with 0 for a
        // null search; for example, a code hash of 10 and no search give 310.
        int hashCode = promotionCode.hashCode() * 0x1F;
        String search = this.search;
        int searchHash = 0;
        if(search != null) {
            searchHash = search.hashCode();
        }
        return hashCode + searchHash;
    }

    public final String toString() {
        return StringTemplates.concat("OnPromotionClicked(promotionCode=", promotionCode, ", search=", search, ")");
    }
}
