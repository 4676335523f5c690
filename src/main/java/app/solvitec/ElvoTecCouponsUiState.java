/*
 * Immutable state for the coupons screen, made of the coupon list, a loading flag and the content
 * chosen for the coupon sheet. copy builds a new state from an old one plus replacements selected
 * by a bit mask. equals, hashCode and toString each cover all three fields.
 */
package app.solvitec;

import Dd.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

import app.elvotec.ui.CouponContent;

import java.util.List;

public final class ElvoTecCouponsUiState {
    public final List coupons;
    public final boolean isLoading;
    public final CouponContent selectedCouponSheetContent;

    /**
     * Parameters come in the order content, list, flag, which differs from the field order, so
     * callers must pass the sheet content first.
     */
    public ElvoTecCouponsUiState(CouponContent couponContent, List list, boolean isLoading) {
        Intrinsics.f(list, "coupons");
        this.coupons = list;
        this.isLoading = isLoading;
        this.selectedCouponSheetContent = couponContent;
    }

    // Each set bit of mask takes the matching value from state instead of the argument.
    public static ElvoTecCouponsUiState copy(ElvoTecCouponsUiState state, ImmutableList coupons, boolean isLoading, CouponContent selectedCouponSheetContent, int mask) {
        // Bit 1 is the list, bit 2 the flag and bit 4 the sheet content. With mask 5, the list and
        // content come from state and only isLoading comes from the argument; with mask 0, all
        // three come from the arguments.
        List list = coupons;
        if ((mask & 1) != 0) {
            list = state.coupons;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            selectedCouponSheetContent = state.selectedCouponSheetContent;
        }
        // Both values go through Intrinsics.f after the mask is applied, so a value taken from
        // state is handled the same way as one passed in.
        Intrinsics.f(list, "coupons");
        Intrinsics.f(selectedCouponSheetContent, "selectedCouponSheetContent");
        return new ElvoTecCouponsUiState(selectedCouponSheetContent, list, isLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElvoTecCouponsUiState)) {
            return false;
        }
        ElvoTecCouponsUiState elvoTecCouponsUiState = (ElvoTecCouponsUiState) obj;
        if (!Intrinsics.a(this.coupons, elvoTecCouponsUiState.coupons)) {
            return false;
        }
        if (this.isLoading != elvoTecCouponsUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.a(this.selectedCouponSheetContent, elvoTecCouponsUiState.selectedCouponSheetContent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Java's Boolean.hashCode gives for true and false. Fields
        // fold in with multiplier 31 in the order coupons, isLoading, content, which matches the
        // fields equals compares.
        int hash = (this.coupons.hashCode() * 31) + (this.isLoading ? 1231 : 1237);
        return this.selectedCouponSheetContent.hashCode() + (hash * 31);
    }

    public final String toString() {
        // The printed name is ElvoTecCouponsUi, without the State suffix.
        return "ElvoTecCouponsUi(coupons=" + this.coupons + ", isLoading=" + this.isLoading + ", selectedCouponSheetContent=" + this.selectedCouponSheetContent + ")";
    }
}
