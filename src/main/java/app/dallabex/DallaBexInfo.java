/*
 * Holds a selected shop code and a full address as one immutable value, and compares, hashes and
 * prints it by both fields.
 */
package app.dallabex;

import core.Checks;

import format.StringConcat;

public final class DallaBexInfo {

    public final String selectedShopCode;

    public final String fullAddress;

    /**
     * Both arguments go through Checks.checkNotNull with their names before being stored, because
     * hashCode below dereferences both fields directly.
     */
    public DallaBexInfo(String selectedShopCode, String fullAddress) {
        Checks.checkNotNull(selectedShopCode, "selectedShopCode");
        Checks.checkNotNull(fullAddress, "fullAddress");
        this.selectedShopCode = selectedShopCode;
        this.fullAddress = fullAddress;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DallaBexInfo)) {
            return false;
        }
        DallaBexInfo dallaBexInfo = (DallaBexInfo) obj;
        if (Checks.areEqual(this.selectedShopCode, dallaBexInfo.selectedShopCode)) {
            return Checks.areEqual(this.fullAddress, dallaBexInfo.fullAddress);
        }
        return false;
    }

    /**
     * The shop code hash is weighted by 31 and the address hash is added, in int arithmetic that
     * may wrap; shop code "a" (97) with address "b" (98) gives 97 * 31 + 98 = 3105.
     */
    public int hashCode() {
        return this.fullAddress.hashCode() + (this.selectedShopCode.hashCode() * 31);
    }

    public String toString() {
        return StringConcat.concat("DallaBexInfo(selectedShopCode=", this.selectedShopCode, ", fullAddress=", this.fullAddress, ")");
    }
}
