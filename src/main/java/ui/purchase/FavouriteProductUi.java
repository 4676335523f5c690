/*
 * Immutable product entry with code, name and favourite flag, compared, hashed and printed field
 * by field.
 */
package ui.purchase;

import Dd.Intrinsics;

import G.T_2;

import ge.b_2;

import x.p_2;

public final class FavouriteProductUi {
	public final String productCode;

	public final String productName;

	public final boolean isFavourite;

	/**
	 * code and name go through Intrinsics.f before being stored; hashCode calls
	 * productCode.hashCode() directly, so it must be non-null.
	 */
	public FavouriteProductUi(String code, String name, boolean isFavourite) {
		Intrinsics.f(code, "code");
		Intrinsics.f(name, "name");
		this.productCode = code;
		this.productName = name;
		this.isFavourite = isFavourite;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FavouriteProductUi)) {
			return false;
		}
		FavouriteProductUi favouriteProductUi = (FavouriteProductUi) obj;
		return Intrinsics.areEqual(this.productCode, favouriteProductUi.productCode) && Intrinsics.areEqual(this.productName, favouriteProductUi.productName) && this.isFavourite == favouriteProductUi.isFavourite;
	}

	@Override
	public int hashCode() {
		// The flag adds 1231 when true or 1237 when false, the same values Boolean.hashCode gives.
		return T_2.u(this.productCode.hashCode() * 31, 31, this.productName) + (this.isFavourite ? 1231 : 1237);
	}

	@Override
	public String toString() {
		return b_2.k(p_2.i("FavouriteProductUi(code=", this.productCode, ", name=", this.productName, ", isFavourite="), this.isFavourite, ")");
	}
}
