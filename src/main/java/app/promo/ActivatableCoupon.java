/*
 * Holds the display data of one coupon that can be switched on, with its active and loading flags,
 * as an immutable value with public final fields. copy builds a new instance from an existing one.
 * It always takes the new loading flag and picks the active flag and button label by bits of an
 * int. equals, hashCode and toString all cover the same eight fields.
 */
package app.promo;

public final class ActivatableCoupon implements CouponContent {

    public final long couponId;
    public final String imageUrl;
    public final String title;
    public final String couponTimeLabel;
    public final String description;
    /**
     * isActive, isLoading and buttonLabel are the only fields copy can change; the other five
     * always carry over from the original.
     */
    public final boolean isActive;
    public final boolean isLoading;
    public final String buttonLabel;

    public ActivatableCoupon(
            final long couponId,
            final String imageUrl,
            final String title,
            final String couponTimeLabel,
            final String description,
            final boolean isActive,
            final boolean isLoading,
            final String buttonLabel
    ) {
        // couponTimeLabel and buttonLabel, each with its name, go to Dd.m_2.f before any field is
        // set; imageUrl, title and description get no such call.
        Dd.m_2.f(couponTimeLabel, "couponTimeLabel");
        Dd.m_2.f(buttonLabel, "buttonLabel");
        this.couponId = couponId;
        this.imageUrl = imageUrl;
        this.title = title;
        this.couponTimeLabel = couponTimeLabel;
        this.description = description;
        this.isActive = isActive;
        this.isLoading = isLoading;
        this.buttonLabel = buttonLabel;
    }

    /**
     * Only bits 32 and 128 of flags are read. With flags = 160 both isActive and buttonLabel come
     * from original; with flags = 0 the result is active and carries newButtonLabel. newIsLoading
     * is used in every case.
     */
    public static ActivatableCoupon copy(
            ActivatableCoupon original,
            boolean newIsLoading,
            String newButtonLabel,
            int flags
    ) {
        long id = original.couponId;
        String image = original.imageUrl;
        String title = original.title;
        String time = original.couponTimeLabel;
        String desc = original.description;
        // A clear bit 32 forces true rather than keeping the original value, so copy can switch a
        // coupon on but never off.
        boolean active = (flags & 32) != 0 ? original.isActive : true;
        String btn = (flags & 128) != 0 ? original.buttonLabel : newButtonLabel;
        Dd.m_2.f(time, "couponTimeLabel");
        Dd.m_2.f(btn, "buttonLabel");

        return new ActivatableCoupon(id, image, title, time, desc, active, newIsLoading, btn);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivatableCoupon)) {
            return false;
        }

        final ActivatableCoupon cast = (ActivatableCoupon) other;
        boolean idMatch = this.couponId == cast.couponId;
        if (!idMatch) {
            return false;
        }
        // imageUrl, title and description may be null, so they are compared null-safely.
        if (!Dd.m_2.a(this.imageUrl, cast.imageUrl) || !Dd.m_2.a(this.title, cast.title) ||
                !Dd.m_2.a(this.couponTimeLabel, cast.couponTimeLabel) ||
                !Dd.m_2.a(this.description, cast.description)) {
            return false;
        }

        return this.isActive == cast.isActive
                && this.isLoading == cast.isLoading
                && Dd.m_2.a(this.buttonLabel, cast.buttonLabel);
    }

    @Override
    public final int hashCode() {
        final long couponId = this.couponId;
        // couponId is folded to an int by XOR of its high and low 32 bits, then multiplied by 31:
        // id 5 gives 155, while id 4294967297 (2^32 + 1) folds to 1 ^ 1 = 0. The two booleans add
        // 1231 for true and 1237 for false, as Boolean.hashCode does.
        int hash = ((G.T_2.u(G.T_2.u(G.T_2.u(G.T_2.u((int) (couponId ^ couponId >>> 32) * 31, 31, imageUrl), 31, title),
                31, couponTimeLabel), 31, description)
                + (isActive ? 1231 : 1237)) * 31 + (isLoading ? 1231 : 1237)) * 31;
        return buttonLabel.hashCode() + hash;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("ActivatableCoupon(couponId=");
        builder.append(this.couponId);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        G.T_2.B(builder, ", title=", this.title, ", couponTimeLabel=", this.couponTimeLabel);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", buttonLabel=");
        builder.append(this.buttonLabel);
        builder.append(")");
        return builder.toString();
    }
}
