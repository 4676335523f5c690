/*
 * Immutable screen state for the ads game: tabs, bonus count text, coupon list, refresh and error
 * flags, and the current prize marker. New states come from copy, which always takes the tabs from
 * the old state. For each other field, copy uses either the old state's value or the argument, as
 * chosen by a bit mask. equals and hashCode cover all six fields.
 */
package app.zalsalix;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AdsGameUi {
    public final List tabs;
    public final String bonusesCount;
    public final List gameCoupons;
    public final boolean isRefreshing;
    public final boolean isError;
    public final ItemRef prizeMarker;

    /**
     * Only tabs and gameCoupons are checked for null here; bonusesCount and prizeMarker are
     * checked in copy.
     */
    public AdsGameUi(List tabs, String bonusesCount, List gameCoupons,  boolean isRefreshing,boolean isError, ItemRef prizeMarker) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(gameCoupons, "gameCoupons");
        this.tabs = tabs;
        this.bonusesCount = bonusesCount;
        this.gameCoupons = gameCoupons;
        this.isRefreshing = isRefreshing;
        this.isError = isError;
        this.prizeMarker = prizeMarker;
    }

    public static AdsGameUi copy(AdsGameUi ui, String bonusesCount, List gameCoupons, boolean isRefreshing, boolean isError, ItemRef prizeMarker, int mask) {
        // Tabs always come from ui, so mask bit 1 has no effect and copy has no tabs parameter.
        List tabs = ui.tabs;
        // each set bit in mask keeps the matching value of ui instead of the argument
        if ((mask & 2) != 0) {
            bonusesCount = ui.bonusesCount;
        }
        if ((mask & 4) != 0) {
            gameCoupons = ui.gameCoupons;
        }
        // Example: mask 0x3A sets bits 2, 8, 0x10 and 0x20. Only gameCoupons then comes from the
        // argument, and every other field is kept from ui.
        boolean refreshing = (mask & 8) != 0 ? ui.isRefreshing : isRefreshing;
        boolean error = (mask & 0x10) != 0 ? ui.isError : isError;
        ItemRef marker = (mask & 0x20) != 0 ? ui.prizeMarker : prizeMarker;
        // The null checks run after the mask is applied, so a null argument is accepted when its
        // bit makes ui's value win instead.
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(bonusesCount, "bonusesCount");
        Intrinsics.checkNotNullParameter(gameCoupons, "gameCoupons");
        Intrinsics.checkNotNullParameter(marker, "prizeMarker");
        return new AdsGameUi(tabs, bonusesCount, gameCoupons, refreshing, error, marker);
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdsGameUi)) {
            return false;
        } else {
            AdsGameUi ui = (AdsGameUi)other;
            if (!Intrinsics.areEqual(this.tabs, ui.tabs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bonusesCount, ui.bonusesCount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gameCoupons, ui.gameCoupons)) {
                return false;
            } else if (this.isRefreshing != ui.isRefreshing) {
                return false;
            } else if (this.isError != ui.isError) {
                return false;
            } else {
                return Intrinsics.areEqual(this.prizeMarker, ui.prizeMarker);
            }
        }
    }

    public int hashCode() {
        // Each field is folded in with the usual multiplier of 31, and the booleans add 1231 or
        // 1237 as Boolean.hashCode does. The prize marker hash is added last, with no further
        // multiply.
        int result = this.tabs.hashCode() * 31;
        result = (result + this.bonusesCount.hashCode()) * 31;
        result = (result + this.gameCoupons.hashCode()) * 31;
        result = (result + (this.isRefreshing ? 1231 : 1237)) * 31;
        result = (result + (this.isError ? 1231 : 1237)) * 31;
        return this.prizeMarker.hashCode() + result;
    }

    public String toString() {
        return "AdsGameUi(tabs=" + this.tabs + ", bonusesCount=" + this.bonusesCount + ", gameCoupons=" + this.gameCoupons + ", isRefreshing=" + this.isRefreshing + ", isError=" + this.isError + ", prizeMarker=" + this.prizeMarker + ")";
    }
}
