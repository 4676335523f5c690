/*
 * Immutable value describing a product: seven strings, including a product code and display start
 * and end strings, plus two ints, price and countPaw. Each string is handed to Dd.m_2.f with its
 * parameter name before any field is set, and the ints are stored as given. equals, hashCode and
 * toString all cover the same nine fields, so instances built from equal arguments compare equal
 * and hash alike.
 */
package app.pet;

import B1.C_2;

import G.T_2;

public final class ElvoTecProductInfo {

    public final int countPaw;

    public final String description;

    public final String displayEndDate;

    public final String displayStartDate;

    public final String id;

    public final String image;

    public final String name;

    public final int price;

    public final String productCode;

    /**
     * The two ints come first in the parameter list but are not checked, so zero or negative
     * values are stored as given.
     */
    public ElvoTecProductInfo(int price, int countPaw, String id, String image, String name, String description, String productCode, String displayStartDate, String displayEndDate) {
        Dd.m_2.f(id, "id");
        Dd.m_2.f(image, "image");
        Dd.m_2.f(name, "name");
        Dd.m_2.f(description, "description");
        Dd.m_2.f(productCode, "productCode");
        Dd.m_2.f(displayStartDate, "displayStartDate");
        Dd.m_2.f(displayEndDate, "displayEndDate");
        this.id = id;
        this.image = image;
        this.name = name;
        this.description = description;
        this.price = price;
        this.countPaw = countPaw;
        this.productCode = productCode;
        this.displayStartDate = displayStartDate;
        this.displayEndDate = displayEndDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElvoTecProductInfo)) {
            return false;
        }
        ElvoTecProductInfo elvoTecProductInfo = (ElvoTecProductInfo) obj;
        if (!Dd.m_2.a(this.id, elvoTecProductInfo.id)) {
            return false;
        }
        if (!Dd.m_2.a(this.image, elvoTecProductInfo.image)) {
            return false;
        }
        if (!Dd.m_2.a(this.name, elvoTecProductInfo.name)) {
            return false;
        }
        if (!Dd.m_2.a(this.description, elvoTecProductInfo.description)) {
            return false;
        }
        if (this.price != elvoTecProductInfo.price) {
            return false;
        }
        if (this.countPaw != elvoTecProductInfo.countPaw) {
            return false;
        }
        if (!Dd.m_2.a(this.productCode, elvoTecProductInfo.productCode)) {
            return false;
        }
        if (!Dd.m_2.a(this.displayStartDate, elvoTecProductInfo.displayStartDate)) {
            return false;
        }
        if (!Dd.m_2.a(this.displayEndDate, elvoTecProductInfo.displayEndDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in the same field order as equals, adding price and countPaw directly as
        // ints between multiplications by 31, and adds displayEndDate's hash last with no final
        // multiply.
        return this.displayEndDate.hashCode() + T_2.u(T_2.u(((T_2.u(T_2.u(T_2.u(this.id.hashCode() * 31, 31, this.image), 31, this.name), 31, this.description) + this.price) * 31 + this.countPaw) * 31, 31, this.productCode), 31, this.displayStartDate);
    }

    @Override
    public final String toString() {
        StringBuilder sbStart = x.p_2.i("ElvoTecProductInfo(id=", this.id, ", image=", this.image, ", name=");
        T_2.B(sbStart, this.name, ", description=", this.description, ", price=");
        // price and countPaw are appended as plain ints, with no currency or unit formatting.
        sbStart.append(this.price);
        sbStart.append(", countPaw=");
        sbStart.append(this.countPaw);
        sbStart.append(", productCode=");
        T_2.B(sbStart, this.productCode, ", displayStartDate=", this.displayStartDate, ", displayEndDate=");
        return C_2.s(sbStart, this.displayEndDate, ")");
    }
}
