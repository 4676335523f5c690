/*
 * Holds the image address, texts, button label and link of a coupon with no id, flags or code
 * list, as an immutable value. Only couponTimeLabel is passed to Dd.m_2.f in the constructor; the
 * other five strings are stored as given. equals compares all six fields, hashCode combines them
 * with factor 31, and toString prints them in declaration order.
 */
package app.promo;

public final class PlainCoupon implements CouponContent {

    public final String imageUrl;
    public final String title;
    public final String couponTimeLabel;
    public final String description;
    public final String buttonLabel;
    public final String link;

    public PlainCoupon(
            final String imageUrl,
            final String title,
            final String couponTimeLabel,
            final String description,
            final String buttonLabel,
            final String link
    ) {
        Dd.m_2.f(couponTimeLabel, "couponTimeLabel");
        this.imageUrl = imageUrl;
        this.title = title;
        this.couponTimeLabel = couponTimeLabel;
        this.description = description;
        this.buttonLabel = buttonLabel;
        this.link = link;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlainCoupon)) {
            return false;
        }

        final PlainCoupon cast = (PlainCoupon) other;
        if (!Dd.m_2.a(this.imageUrl, cast.imageUrl)) {
            return false;
        }
        if (!Dd.m_2.a(this.title, cast.title)) {
            return false;
        }
        if (!Dd.m_2.a(this.couponTimeLabel, cast.couponTimeLabel)) {
            return false;
        }
        if (!Dd.m_2.a(this.description, cast.description)) {
            return false;
        }
        if (!Dd.m_2.a(this.buttonLabel, cast.buttonLabel)) {
            return false;
        }
        return Dd.m_2.a(this.link, cast.link);
    }

    @Override
    public final int hashCode() {
        // title, couponTimeLabel and description must not be null here, while
        // imageUrl, buttonLabel and link may be null and hash as 0.
        int hash = (imageUrl == null ? 0 : imageUrl.hashCode()) * 31;
        hash = G.T_2.u(G.T_2.u(G.T_2.u(hash, 31, title), 31, couponTimeLabel), 31, description);
        String firstString = this.buttonLabel;
        // buttonLabel is added before the final multiplication by 31 and link after it; with both
        // null the result is the combined value of the first four fields times 31.
        int result = hash + (firstString == null ? 0 : firstString.hashCode());
        return result * 31 + (link == null ? 0 : link.hashCode());
    }

    @Override
    public final String toString() {
        // The labels and values are handed over in declaration order across three helper calls,
        // and the last call supplies the closing parenthesis.
        final StringBuilder builder = x.p_2.i("PlainCoupon(imageUrl=", this.imageUrl, ", title=", this.title, ", couponTimeLabel=");
        G.T_2.B(builder, this.couponTimeLabel, ", description=", this.description, ", buttonLabel=");
        return ge.b_2.j(builder, this.buttonLabel, ", link=", this.link, ")");
    }
}
