/*
 * Immutable PromoEvent wrapping one CouponSheetContent, which the constructor rejects when null.
 * Equality, hash code and string form all come from that content alone, so events built from equal
 * contents are interchangeable.
 */
package app.promo;

import app.internal.Intrinsics;

public final class OnPromoBackClick implements PromoEvent {
    public final CouponSheetContent content;

    public OnPromoBackClick(CouponSheetContent content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPromoBackClick)) {
            return false;
        }
        OnPromoBackClick onPromoBackClick = (OnPromoBackClick) obj;
        // Compares contents by value through areEqual, which matches hashCode delegating to the
        // content.
        if (!Intrinsics.areEqual(this.content, onPromoBackClick.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPromoBackClick(content=" + this.content + ")";
    }
}
