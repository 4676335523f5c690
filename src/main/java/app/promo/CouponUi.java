/*
 * Holds one coupon's display values as an immutable object with field-by-field equals, hashCode
 * and toString. copyWith makes a new instance that differs only in isLoading and
 * couponSheetContent, keeping every other field from the source.
 */
package app.promo;

import app.coupons.CouponState;

import Dd.Intrinsics;

public final class CouponUi {
    public final long couponId;
    public final CouponSheetContent couponSheetContent;
    public final String couponTimeLabel;
    public final String couponsCountLabel;
    public final String imageUrl;
    public final boolean isActivated;
    public final boolean isLoading;
    public final String buttonLabel;
    public final Integer restUseCount;
    public final CouponState state;
    public final String title;

    public CouponUi(long couponId, String imageUrl, String title, String couponTimeLabel, String couponsCountLabel, boolean isActivated, boolean isLoading, String buttonLabel, CouponSheetContent couponSheetContent, CouponState state, Integer restUseCount) {
        // Only couponTimeLabel and buttonLabel are passed to Intrinsics.f here; imageUrl, title,
        // couponsCountLabel, couponSheetContent, state and restUseCount are stored without that
        // call.
        Intrinsics.f(couponTimeLabel, "couponTimeLabel");
        Intrinsics.f(buttonLabel, "buttonLabel");
        this.couponId = couponId;
        this.imageUrl = imageUrl;
        this.title = title;
        this.couponTimeLabel = couponTimeLabel;
        this.couponsCountLabel = couponsCountLabel;
        this.isActivated = isActivated;
        this.isLoading = isLoading;
        this.buttonLabel = buttonLabel;
        this.couponSheetContent = couponSheetContent;
        this.state = state;
        this.restUseCount = restUseCount;
    }

    /**
     * Every field other than isLoading and couponSheetContent is taken from source; the new
     * couponSheetContent also goes through Intrinsics.f, which the constructor does not do for it.
     */
    public static CouponUi copyWith(CouponUi source, boolean isLoading, CouponSheetContent couponSheetContent) {
        long couponId = source.couponId;
        String imageUrl = source.imageUrl;
        String title = source.title;
        String couponTimeLabel = source.couponTimeLabel;
        String couponsCountLabel = source.couponsCountLabel;
        boolean isActivated = source.isActivated;
        String buttonLabel = source.buttonLabel;
        CouponState state = source.state;
        Integer restUseCount = source.restUseCount;
        Intrinsics.f(couponTimeLabel, "couponTimeLabel");
        Intrinsics.f(buttonLabel, "buttonLabel");
        Intrinsics.f(couponSheetContent, "couponSheetContent");
        return new CouponUi(couponId, imageUrl, title, couponTimeLabel, couponsCountLabel, isActivated, isLoading, buttonLabel, couponSheetContent, state, restUseCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponUi)) {
            return false;
        }
        CouponUi couponUi = (CouponUi) obj;
        // Unlike the constructor, this calls equals directly on couponSheetContent and compares
        // state by identity, so a null couponSheetContent
        // throws NullPointerException here.
        return this.couponId == couponUi.couponId && Intrinsics.areEqual(this.imageUrl, couponUi.imageUrl) && Intrinsics.areEqual(this.title, couponUi.title) && Intrinsics.areEqual(this.couponTimeLabel, couponUi.couponTimeLabel) && Intrinsics.areEqual(this.couponsCountLabel, couponUi.couponsCountLabel) && this.isActivated == couponUi.isActivated && this.isLoading == couponUi.isLoading && Intrinsics.areEqual(this.buttonLabel, couponUi.buttonLabel) && this.couponSheetContent.equals(couponUi.couponSheetContent) && this.state == couponUi.state && Intrinsics.areEqual(this.restUseCount, couponUi.restUseCount);
    }

    @Override
    public final int hashCode() {
        // The long id is folded into an int by XOR of its high and low halves, as Long.hashCode
        // does; for example couponId 4294967297 gives 4294967297 ^ 1 = 4294967296, whose low 32
        // bits are 0, the same hash contribution as id 0.
        long couponId = this.couponId;
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses, and
        // each step multiplies the running hash by 31.
        int u = G.T_2.u(((G.T_2.u(G.T_2.u(G.T_2.u(G.T_2.u((int) (couponId ^ couponId >>> 32) * 31, 31, this.imageUrl), 31, this.title), 31, this.couponTimeLabel), 31, this.couponsCountLabel)
                + (this.isActivated ? 1231 : 1237)) * 31 + (this.isLoading ? 1231 : 1237)) * 31, 31, this.buttonLabel);
        int contentHash = (this.couponSheetContent.hashCode() + u) * 31;
        // state.hashCode is called directly, so a null state throws NullPointerException here,
        // while a null restUseCount adds 0.
        int stateHash = (this.state.hashCode() + contentHash) * 31;
        Integer restUseCount = this.restUseCount;
        return stateHash + (restUseCount == null ? 0 : restUseCount.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in constructor parameter order; null values print as null where they are
        // appended directly.
        StringBuilder builder = new StringBuilder("CouponUi(couponId=");
        builder.append(this.couponId);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        G.T_2.B(builder, ", title=", this.title, ", couponTimeLabel=", this.couponTimeLabel);
        return builder.append(", couponsCountLabel=").append(this.couponsCountLabel).append(", isActivated=").append(this.isActivated)
                .append(", isLoading=").append(this.isLoading).append(", buttonLabel=").append(this.buttonLabel).append(", couponSheetContent=")
                .append(this.couponSheetContent).append(", state=").append(this.state).append(", restUseCount=").append(this.restUseCount).append(")").toString();
    }
}
