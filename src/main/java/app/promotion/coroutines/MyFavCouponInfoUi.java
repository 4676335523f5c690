/*
 * Holds a coupon code and three strings as a value with field-wise equals, hashCode and toString.
 */
package app.promotion.coroutines;

public final class MyFavCouponInfoUi implements InfoUi {
    public final long code;
    public final String imageUrl;
    public final String title;
    public final String discount;

    /**
     * No argument is checked here, yet hashCode calls discount.hashCode() directly, so discount
     * must be non-null for hashing.
     */
    public MyFavCouponInfoUi(long code, String imageUrl, String title, String discount) {
        this.code = code;
        this.imageUrl = imageUrl;
        this.title = title;
        this.discount = discount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyFavCouponInfoUi)) {
            return false;
        }
        MyFavCouponInfoUi other = (MyFavCouponInfoUi) obj;
        if (this.code != other.code) {
            return false;
        }
        if (!Dd.m_2.a(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Dd.m_2.a(this.title, other.title)) {
            return false;
        }
        return Dd.m_2.a(this.discount, other.discount);
    }

    @Override
    public final int hashCode() {
        long j = this.code;
        // The long code is folded by xor of its halves: 0x100000005 gives 5 ^ 1 = 4, which is
        // multiplied by 31 before the string steps, and discount's hash is added last.
        return this.discount.hashCode() + G.T_2.u(G.T_2.u(((int) (j ^ (j >>> 32))) * 31, 31, this.imageUrl), 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyFavCouponInfoUi(code=");
        sb.append(this.code);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        G.T_2.B(sb, ", title=", this.title, ", discount=", this.discount);
        return sb.append(")").toString();
    }
}
