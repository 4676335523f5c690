/*
 * Holds the display state of one favourite coupon as an immutable value. copy builds a changed
 * instance driven by a bit mask, and equals and hashCode both use all seven fields, so instances
 * with equal fields compare equal and hash alike.
 */
package app.promo;

import helpers.ComposerCache;

import internal.Intrinsics;

public final class MyFavCouponUi {

    public final long code;
    public final String imageUrl;
    public final String title;
    public final String discount;
    /**
     * isActive has no copy parameter, so copy can only keep it or force it to true.
     */
    public final boolean isActive;

    public final boolean isLoading;

    public final boolean isSelected;


    public MyFavCouponUi(long code, String imageUrl, String title, String discount, boolean isActive, boolean isLoading, boolean isSelected) {
        this.code = code;
        this.imageUrl = imageUrl;
        this.title = title;
        this.discount = discount;
        this.isActive = isActive;
        this.isLoading = isLoading;
        this.isSelected = isSelected;
    }

    /**
     * A set bit keeps the old value: 16 for isActive, 32 for isLoading, 64 for isSelected; a clear
     * bit takes the argument, or true for isActive. Worked: mask 80 with isLoading true keeps
     * active and selected and sets loading to true.
     */
    public static MyFavCouponUi copy(MyFavCouponUi myFavCouponUi, boolean isLoading, boolean isSelected, int mask) {
        long code = myFavCouponUi.code;
        String imageUrl = myFavCouponUi.imageUrl;
        String title = myFavCouponUi.title;
        String discount = myFavCouponUi.discount;
        boolean newActive = (mask & 16) != 0 ? myFavCouponUi.isActive : true;
        boolean newLoading = (mask & 32) != 0 ? myFavCouponUi.isLoading : isLoading;
        boolean newSelected = (mask & 64) != 0 ? myFavCouponUi.isSelected : isSelected;
        return new MyFavCouponUi(code, imageUrl, title, discount, newActive, newLoading, newSelected);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyFavCouponUi)) {
            return false;
        }
        MyFavCouponUi myFavCouponUi = (MyFavCouponUi) obj;
        if (this.code != myFavCouponUi.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, myFavCouponUi.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, myFavCouponUi.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, myFavCouponUi.discount)) {
            return false;
        }
        if (this.isActive != myFavCouponUi.isActive) {
            return false;
        }
        // Strings are compared null-safely through Intrinsics.areEqual; the long and booleans by
        // value.
        return this.isLoading == myFavCouponUi.isLoading && this.isSelected == myFavCouponUi.isSelected;
    }

    @Override
    public final int hashCode() {
        // The code is folded to an int by XOR-ing its halves, the strings are mixed in turn, and
        // each boolean adds 1231 when true or 1237 when false, as Boolean.hashCode does.
        long codeBits = this.code;
        return ((ComposerCache.mixHash(ComposerCache.mixHash(ComposerCache.mixHash(((int) (codeBits ^ (codeBits >>> 32))) * 31, 31, this.imageUrl), 31, this.title), 31, this.discount) + (this.isActive ? 1231 : 1237)) * 31 + (this.isLoading ? 1231 : 1237)) * 31 + (this.isSelected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyFavCouponUi(code=");
        sb.append(this.code);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        ComposerCache.appendAll(sb, ", title=", this.title, ", discount=", this.discount);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(")");
        return sb.toString();
    }
}
