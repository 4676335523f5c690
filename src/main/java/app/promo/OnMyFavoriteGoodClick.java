/*
 * Event carrying a MyFavoriteGood, such as the one CouponClickAction variant 0 builds from a
 * coupon's title. Equality, hash and string depend only on that content, with Dd.m_2.a deciding
 * equality.
 */
package app.promo;

public final class OnMyFavoriteGoodClick implements PromoEvent {
    public final MyFavoriteGood content;

    public OnMyFavoriteGoodClick(MyFavoriteGood myFavoriteGood) {
        Dd.m_2.f(myFavoriteGood, "content");
        this.content = myFavoriteGood;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnMyFavoriteGoodClick)) {
            return false;
        }
        OnMyFavoriteGoodClick onMyFavoriteGoodClick = (OnMyFavoriteGoodClick) other;
        return Dd.m_2.a(this.content, onMyFavoriteGoodClick.content);
    }

    public int hashCode() {
        return this.content.hashCode();
    }

    public String toString() {
        return "OnMyFavoriteGoodClick(content=" + this.content + ")";
    }
}
