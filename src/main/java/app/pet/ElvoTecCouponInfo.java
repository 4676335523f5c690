/*
 * Immutable value describing a coupon: an id, an image URL, a name, a description, display start
 * and end strings, and two flags. The constructor passes each string through the same Dd.m_2.f
 * call, together with its parameter name, before storing it, while the two booleans are stored
 * unchecked. Equality, hashing and toString all cover the same eight fields, so two instances
 * built from identical arguments are interchangeable as map keys.
 */
package app.pet;

import G.T_2;

public final class ElvoTecCouponInfo {

    public final boolean activatable;

    public final String description;

    public final String displayEndDate;

    public final String displayStartDate;

    public final String id;

    public final boolean isActive;

    public final String name;

    public final String urlImage;

    public ElvoTecCouponInfo(String id, String urlImage, String name, String description, String displayStartDate, String displayEndDate, boolean isActive, boolean activatable) {
        Dd.m_2.f(id, "id");
        Dd.m_2.f(urlImage, "urlImage");
        Dd.m_2.f(name, "name");
        Dd.m_2.f(description, "description");
        Dd.m_2.f(displayStartDate, "displayStartDate");
        Dd.m_2.f(displayEndDate, "displayEndDate");
        this.id = id;
        this.urlImage = urlImage;
        this.name = name;
        this.description = description;
        this.isActive = isActive;
        this.displayStartDate = displayStartDate;
        this.displayEndDate = displayEndDate;
        this.activatable = activatable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElvoTecCouponInfo)) {
            return false;
        }
        ElvoTecCouponInfo elvoTecCouponInfo = (ElvoTecCouponInfo) obj;
        if (!Dd.m_2.a(this.id, elvoTecCouponInfo.id)) {
            return false;
        }
        if (!Dd.m_2.a(this.urlImage, elvoTecCouponInfo.urlImage)) {
            return false;
        }
        if (!Dd.m_2.a(this.name, elvoTecCouponInfo.name)) {
            return false;
        }
        if (!Dd.m_2.a(this.description, elvoTecCouponInfo.description)) {
            return false;
        }
        if (this.isActive != elvoTecCouponInfo.isActive) {
            return false;
        }
        if (!Dd.m_2.a(this.displayStartDate, elvoTecCouponInfo.displayStartDate)) {
            return false;
        }
        if (!Dd.m_2.a(this.displayEndDate, elvoTecCouponInfo.displayEndDate)) {
            return false;
        }
        if (this.activatable != elvoTecCouponInfo.activatable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a 31-based hash; each boolean adds 1231 when true and 1237 when
        // false, the same constants Boolean.hashCode uses.
        int iCombine = T_2.u(T_2.u((T_2.u(T_2.u(T_2.u(this.id.hashCode() * 31, 31, this.urlImage), 31, this.name), 31, this.description) + (this.isActive ? 1231 : 1237)) * 31, 31, this.displayStartDate), 31, this.displayEndDate);
        // Example: with activatable false the result is iCombine + 1237, so flipping only that
        // flag changes the hash by 6.
        if (this.activatable) {
            return iCombine + 1231;
        }
        return iCombine + 1237;
    }

    @Override
    public final String toString() {
        // Text lists the fields in the same order as equals: id, urlImage, name, description,
        // isActive, then the two dates and activatable.
        StringBuilder sbStart = x.p_2.i("ElvoTecCouponInfo(id=", this.id, ", urlImage=", this.urlImage, ", name=");
        T_2.B(sbStart, this.name, ", description=", this.description, ", isActive=");
        sbStart.append(this.isActive);
        sbStart.append(", displayStartDate=");
        sbStart.append(this.displayStartDate);
        sbStart.append(", displayEndDate=");
        sbStart.append(this.displayEndDate);
        sbStart.append(", activatable=");
        sbStart.append(this.activatable);
        sbStart.append(")");
        return sbStart.toString();
    }
}
