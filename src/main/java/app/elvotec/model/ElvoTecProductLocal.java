/*
 * Immutable product record with seven non-null strings and the int fields price and countPaw.
 * equals checks id, image, name, description, productCode, price, displayStartDate, displayEndDate
 * and countPaw in that order and stops at the first difference. hashCode and toString use the same
 * order. Display dates are compared as exact text.
 */
package app.elvotec.model;

import Dd.Intrinsics;

import B1.C_2;

import G.T_2;

public final class ElvoTecProductLocal {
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
     * The two ints come first here, although equals puts price after productCode and countPaw
     * last. Passing countPaw in the price slot still compiles, so call sites must follow this
     * parameter order.
     */
    public ElvoTecProductLocal(int price, int countPaw, String id, String image, String name, String description, String productCode, String displayStartDate, String displayEndDate) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(productCode, "productCode");
        Intrinsics.checkNotNullParameter(displayStartDate, "displayStartDate");
        Intrinsics.checkNotNullParameter(displayEndDate, "displayEndDate");
        // Fields are assigned in equals order rather than parameter order; the result is the same
        // because each final field is set once.
        this.id = id;
        this.image = image;
        this.name = name;
        this.description = description;
        this.productCode = productCode;
        this.price = price;
        this.displayStartDate = displayStartDate;
        this.displayEndDate = displayEndDate;
        this.countPaw = countPaw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElvoTecProductLocal)) {
            return false;
        }
        ElvoTecProductLocal other = (ElvoTecProductLocal) obj;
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
        if (!Intrinsics.areEqual(this.productCode, other.productCode)) {
            return false;
        }
        if (this.price != other.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayStartDate, other.displayStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayEndDate, other.displayEndDate)) {
            return false;
        }
        // This is the last check; reaching it means the other eight fields matched.
        return this.countPaw == other.countPaw;
    }

    @Override
    public final int hashCode() {
        // price is added before the multiply by 31, and countPaw is added last with no multiplier.
        // Two products that differ only in countPaw, 5 versus 6, have hashes one apart.
        return T_2.u(T_2.u((T_2.u(T_2.u(T_2.u(T_2.u(this.id.hashCode() * 31, 31, this.image), 31, this.name), 31, this.description), 31, this.productCode) + this.price) * 31, 31, this.displayStartDate), 31, this.displayEndDate) + this.countPaw;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ElvoTecProductLocal(id=");
        builder.append(this.id);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", name=");
        T_2.B(builder, this.name, ", description=", this.description, ", productCode=");
        builder.append(this.productCode);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", displayStartDate=");
        T_2.B(builder, this.displayStartDate, ", displayEndDate=", this.displayEndDate, ", countPaw=");
        return C_2.r(builder, this.countPaw, ")");
    }
}
