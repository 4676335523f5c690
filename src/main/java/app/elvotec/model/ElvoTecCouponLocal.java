/*
 * Immutable coupon record holding six non-null strings and the isActive and activatable flags.
 * equals compares id, image, name, description, isActive, dateStart, dateFinish and activatable in
 * that order and stops at the first difference. hashCode and toString follow the same order. The
 * dates stay plain strings, so equality means identical text, not the same date.
 */
package app.elvotec.model;

import Dd.Intrinsics;

import G.T_2;

public final class ElvoTecCouponLocal {
    public final boolean activatable;
    public final String dateFinish;
    public final String dateStart;
    public final String description;
    public final String id;
    public final String image;
    public final boolean isActive;
    public final String name;

    /**
     * The parameter order puts isActive and activatable after dateFinish, unlike the field order
     * used elsewhere. Both are booleans, so the compiler cannot catch the two being swapped at a
     * call site.
     */
    public ElvoTecCouponLocal(String id, String image, String name, String description, String dateStart, String dateFinish, boolean isActive, boolean activatable) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(dateStart, "dateStart");
        Intrinsics.checkNotNullParameter(dateFinish, "dateFinish");
        this.id = id;
        this.image = image;
        this.name = name;
        this.description = description;
        this.isActive = isActive;
        this.dateStart = dateStart;
        this.dateFinish = dateFinish;
        this.activatable = activatable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElvoTecCouponLocal)) {
            return false;
        }
        ElvoTecCouponLocal other = (ElvoTecCouponLocal) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        // isActive is checked between description and dateStart, not next to activatable.
        if (this.isActive != other.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateStart, other.dateStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateFinish, other.dateFinish)) {
            return false;
        }
        // This is the last check; reaching it means the seven other fields already matched.
        return this.activatable == other.activatable;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1231 for true and 1237 for false, as Boolean.hashCode does.
        // activatable is added last with no multiplier, so two coupons differing only in it have
        // hashes exactly 6 apart.
        return T_2.u(T_2.u((T_2.u(T_2.u(T_2.u(this.id.hashCode() * 31, 31, this.image), 31, this.name), 31, this.description) + (this.isActive ? 1231 : 1237)) * 31, 31, this.dateStart), 31, this.dateFinish) + (this.activatable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ElvoTecCouponLocal(id=");
        builder.append(this.id);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", name=");
        T_2.B(builder, this.name, ", description=", this.description, ", isActive=");
        builder.append(this.isActive);
        builder.append(", dateStart=");
        builder.append(this.dateStart);
        builder.append(", dateFinish=");
        builder.append(this.dateFinish);
        builder.append(", activatable=");
        builder.append(this.activatable);
        builder.append(")");
        return builder.toString();
    }
}
