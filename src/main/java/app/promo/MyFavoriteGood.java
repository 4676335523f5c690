/*
 * Pairs an optional title with a current coupon as an immutable value. equals and hashCode use
 * both fields. currentCoupon is passed to Dd.m_2.f in the constructor and dereferenced in
 * hashCode.
 */
package app.promo;

public final class MyFavoriteGood implements CouponContent {

    public final String title;
    public final MyFavCouponUi currentCoupon;

    public MyFavoriteGood(final String title, final MyFavCouponUi currentCoupon) {
        Dd.m_2.f(currentCoupon, "currentCoupon");
        this.title = title;
        this.currentCoupon = currentCoupon;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyFavoriteGood)) {
            return false;
        }

        final MyFavoriteGood cast = (MyFavoriteGood) other;
        if (!Dd.m_2.a(this.title, cast.title)) {
            return false;
        }
        return Dd.m_2.a(this.currentCoupon, cast.currentCoupon);
    }

    @Override
    public final int hashCode() {
        // A null title hashes to 0, consistent with equals, which accepts it.
        final int hash = (title == null ? 0 : title.hashCode()) * 31;
        // With a null title the result is just currentCoupon.hashCode(), since 0 * 31 adds
        // nothing.
        return currentCoupon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "MyFavoriteGood(title=" + this.title + ", currentCoupon=" + this.currentCoupon + ")";
    }
}
