/*
 * Immutable product row of a purchase, holding name, code, paid price, favourite flag and ratings,
 * with field-by-field equality, hashing and toString.
 */
package ui.purchase;

import Dd.Intrinsics;

import G.T_2;

import ge.b_2;

import x.p_2;

public final class MyPurchaseProductUi {
	/**
	 * Nullable; hashCode counts null as 0.
	 */
	public final Double avgRating;

	/**
	 * hashCode adds 1231 when true and 1237 when false, as it does for isFavourite.
	 */
	public final boolean isAvailableEstimation;
	public final boolean isFavourite;
	public final String paidForProductPrice;
	public final String productCode;
	/**
	 * May be null; hashCode treats null as 0.
	 */
	public final String productName;

	public final Integer rating;

	/**
	 * Only paidForProductPrice passes through Intrinsics.f; name, code, rating and avgRating are
	 * stored as given.
	 */
	public MyPurchaseProductUi(String productName, String productCode, String paidForProductPrice, boolean isFavourite, Integer rating, Double avgRating, boolean isAvailableEstimation) {
		Intrinsics.f(paidForProductPrice, "paidForProductPrice");
		this.productName = productName;
		this.productCode = productCode;
		this.paidForProductPrice = paidForProductPrice;
		this.isFavourite = isFavourite;
		this.rating = rating;
		this.avgRating = avgRating;
		this.isAvailableEstimation = isAvailableEstimation;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MyPurchaseProductUi)) {
			return false;
		}
		MyPurchaseProductUi myPurchaseProductUi = (MyPurchaseProductUi) obj;
		return Intrinsics.areEqual(this.productName, myPurchaseProductUi.productName) && Intrinsics.areEqual(this.productCode, myPurchaseProductUi.productCode) && Intrinsics.areEqual(this.paidForProductPrice, myPurchaseProductUi.paidForProductPrice) && this.isFavourite == myPurchaseProductUi.isFavourite && Intrinsics.areEqual(this.rating, myPurchaseProductUi.rating) && Intrinsics.areEqual(this.avgRating, myPurchaseProductUi.avgRating) && this.isAvailableEstimation == myPurchaseProductUi.isAvailableEstimation;
	}

	@Override
	public int hashCode() {
		// Starts from productName's hash or 0, folds code and price through T_2.u with 31, adds
		// the favourite flag, then multiplies by 31.
		int hash = (T_2.u(T_2.u((this.productName == null ? 0 : this.productName.hashCode()) * 31, 31, this.productCode), 31, this.paidForProductPrice) + (this.isFavourite ? 1231 : 1237)) * 31;
		Integer rating = this.rating;
		// Example: rating 4 adds Integer.hashCode(4) = 4 before the next multiply; null adds 0.
		int withRating = (hash + (rating == null ? 0 : rating.hashCode())) * 31;
		Double avgRating = this.avgRating;
		// The last flag is added without a further multiply, ending the chain.
		return (withRating + (avgRating != null ? avgRating.hashCode() : 0)) * 31 + (this.isAvailableEstimation ? 1231 : 1237);
	}

	@Override
	public String toString() {
		// Prints fields in constructor order, e.g. MyPurchaseProductUi(productName=..., ...,
		// isAvailableEstimation=true).
		StringBuilder builder = p_2.i("MyPurchaseProductUi(productName=", this.productName, ", productCode=", this.productCode, ", paidForProductPrice=");
		builder.append(this.paidForProductPrice);
		builder.append(", isFavourite=");
		builder.append(this.isFavourite);
		builder.append(", rating=");
		builder.append(this.rating);
		builder.append(", avgRating=");
		builder.append(this.avgRating);
		builder.append(", isAvailableEstimation=");
		return b_2.k(builder, this.isAvailableEstimation, ")");
	}
}
