/*
 * Immutable purchase-history entry holding receipt, shop, bonus and rating details plus a list of
 * product rows. It has value equality, hashing, a readable toString, and a copy that swaps in new
 * products and optionally a new rating. Every field takes part in equals, hashCode and toString,
 * so changing a field touches all three. copy rebuilds through the public constructor, so it
 * passes the same argument checks.
 */
package ui.purchase;

import Dd.Intrinsics;

import G.T_2;

import ge.b_2;

import java.util.List;

import lc.d_2;

import x.p_2;

public final class MyPurchaseInfoUi implements UiItem {
	public final String billDateFull;
	public final String billDateShort;
	/**
	 * Must be non-null: hashCode calls billNumber.hashCode() without a null check.
	 */
	public final String billNumber;
	public final String bonusesMinus;
	public final String bonusesPlus;
	public final String checkNum;
	public final String discount;

	/**
	 * May be null; hashCode adds 0 for it in that case.
	 */
	public final String eCheckLink;
	public final int id;
	/**
	 * Appears in hashCode as 1231 when true and 1237 when false.
	 */
	public final boolean isUnavailableEstimation;
	public final int merchantCode;
	public final String merchantName;

	public final int merchantId;
	/**
	 * Raw List, but the constructor only accepts List<MyPurchaseProductUi>; copy replaces it
	 * wholesale.
	 */
	public final List products;
	/**
	 * Nullable; hashCode counts null as 0, and copy either keeps or overwrites it.
	 */
	public final Integer rating;
	public final String serverFormatDate;
	public final String shopAddress;
	public final String totalSum;

	/**
	 * Parameter order differs from field declaration order, and copy must pass its arguments in
	 * exactly this order.
	 */
	public MyPurchaseInfoUi(String billNumber, String checkNum, String shopAddress, String billDateFull, String billDateShort, String totalSum, String bonusesPlus, String bonusesMinus, List<MyPurchaseProductUi> products, boolean isUnavailableEstimation, Integer rating, String discount, int merchantCode, int id, String merchantName, int merchantId, String serverFormatDate, String eCheckLink) {
		// Only these six references go through Intrinsics.f; checkNum, shopAddress, the dates,
		// merchantName, serverFormatDate, eCheckLink and rating are stored as given.
		Intrinsics.f(billNumber, "billNumber");
		Intrinsics.f(totalSum, "totalSum");
		Intrinsics.f(bonusesPlus, "bonusesPlus");
		Intrinsics.f(bonusesMinus, "bonusesMinus");
		Intrinsics.f(products, "products");
		Intrinsics.f(discount, "discount");
		this.billNumber = billNumber;
		this.checkNum = checkNum;
		this.shopAddress = shopAddress;
		this.billDateFull = billDateFull;
		this.billDateShort = billDateShort;
		this.totalSum = totalSum;
		this.bonusesPlus = bonusesPlus;
		this.bonusesMinus = bonusesMinus;
		this.products = products;
		this.isUnavailableEstimation = isUnavailableEstimation;
		this.rating = rating;
		this.discount = discount;
		this.merchantCode = merchantCode;
		this.id = id;
		this.merchantName = merchantName;
		this.merchantId = merchantId;
		this.serverFormatDate = serverFormatDate;
		this.eCheckLink = eCheckLink;
	}

	// Copies the item with the given products; the old rating is kept when bit 0x400 of the mask is set.
	public static MyPurchaseInfoUi copy(MyPurchaseInfoUi myPurchaseInfoUi, List list, Integer rating, int mask) {
		// Every field except products and rating comes from the source item unchanged.
		String billNumber = myPurchaseInfoUi.billNumber;
		String checkNum = myPurchaseInfoUi.checkNum;
		String shopAddress = myPurchaseInfoUi.shopAddress;
		String billDateFull = myPurchaseInfoUi.billDateFull;
		String billDateShort = myPurchaseInfoUi.billDateShort;
		String totalSum = myPurchaseInfoUi.totalSum;
		String bonusesPlus = myPurchaseInfoUi.bonusesPlus;
		String bonusesMinus = myPurchaseInfoUi.bonusesMinus;
		boolean isUnavailableEstimation = myPurchaseInfoUi.isUnavailableEstimation;
		// With mask 1024 the source rating is kept; mask 0 with rating 5 gives 5, and mask 0 with
		// null clears the rating.
		Integer newRating = (mask & 1024) != 0 ? myPurchaseInfoUi.rating : rating;
		String discount = myPurchaseInfoUi.discount;
		int merchantCode = myPurchaseInfoUi.merchantCode;
		int id = myPurchaseInfoUi.id;
		String merchantName = myPurchaseInfoUi.merchantName;
		int merchantId = myPurchaseInfoUi.merchantId;
		String serverFormatDate = myPurchaseInfoUi.serverFormatDate;
		String eCheckLink = myPurchaseInfoUi.eCheckLink;
		// These checks repeat the constructor's, with list checked under the name products.
		Intrinsics.f(billNumber, "billNumber");
		Intrinsics.f(totalSum, "totalSum");
		Intrinsics.f(bonusesPlus, "bonusesPlus");
		Intrinsics.f(bonusesMinus, "bonusesMinus");
		Intrinsics.f(list, "products");
		Intrinsics.f(discount, "discount");
		return new MyPurchaseInfoUi(billNumber, checkNum, shopAddress, billDateFull, billDateShort, totalSum, bonusesPlus, bonusesMinus, list, isUnavailableEstimation, newRating, discount, merchantCode, id, merchantName, merchantId, serverFormatDate, eCheckLink);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MyPurchaseInfoUi)) {
			return false;
		}
		MyPurchaseInfoUi myPurchaseInfoUi = (MyPurchaseInfoUi) obj;
		// Compares all eighteen fields, the same set hashCode mixes in; int fields and the flag
		// use ==.
		return Intrinsics.areEqual(this.billNumber, myPurchaseInfoUi.billNumber) && Intrinsics.areEqual(this.checkNum, myPurchaseInfoUi.checkNum) && Intrinsics.areEqual(this.shopAddress, myPurchaseInfoUi.shopAddress) && Intrinsics.areEqual(this.billDateFull, myPurchaseInfoUi.billDateFull) && Intrinsics.areEqual(this.billDateShort, myPurchaseInfoUi.billDateShort) && Intrinsics.areEqual(this.totalSum, myPurchaseInfoUi.totalSum) && Intrinsics.areEqual(this.bonusesPlus, myPurchaseInfoUi.bonusesPlus) && Intrinsics.areEqual(this.bonusesMinus, myPurchaseInfoUi.bonusesMinus) && Intrinsics.areEqual(this.products, myPurchaseInfoUi.products) && this.isUnavailableEstimation == myPurchaseInfoUi.isUnavailableEstimation && Intrinsics.areEqual(this.rating, myPurchaseInfoUi.rating) && Intrinsics.areEqual(this.discount, myPurchaseInfoUi.discount) && this.merchantCode == myPurchaseInfoUi.merchantCode && this.id == myPurchaseInfoUi.id && Intrinsics.areEqual(this.merchantName, myPurchaseInfoUi.merchantName) && this.merchantId == myPurchaseInfoUi.merchantId && Intrinsics.areEqual(this.serverFormatDate, myPurchaseInfoUi.serverFormatDate) && Intrinsics.areEqual(this.eCheckLink, myPurchaseInfoUi.eCheckLink);
	}

	@Override
	public int hashCode() {
		// Folds billNumber and then the next seven strings in constructor order, each step passing
		// 31 to T_2.u.
		int head = T_2.u(T_2.u(T_2.u(T_2.u(T_2.u(T_2.u(T_2.u(this.billNumber.hashCode() * 31, 31, this.checkNum), 31, this.shopAddress), 31, this.billDateFull), 31, this.billDateShort), 31, this.totalSum), 31, this.bonusesPlus), 31, this.bonusesMinus);
		// products is mixed in by d_2.r, then the flag adds 1231 or 1237 before the next multiply
		// by 31.
		int hash = (d_2.r(this.products, head, 31) + (this.isUnavailableEstimation ? 1231 : 1237)) * 31;
		Integer rating = this.rating;
		// Continues with rating (null counts as 0), discount, merchantCode, id, merchantName,
		// merchantId and serverFormatDate; int fields are added directly between multiplies by 31.
		int tail = T_2.u((T_2.u(((T_2.u((hash + (rating == null ? 0 : rating.hashCode())) * 31, 31, this.discount) + this.merchantCode) * 31 + this.id) * 31, 31, this.merchantName) + this.merchantId) * 31, 31, this.serverFormatDate);
		String eCheckLink = this.eCheckLink;
		// eCheckLink is added last without a further multiply, as 0 when null.
		return tail + (eCheckLink != null ? eCheckLink.hashCode() : 0);
	}

	@Override
	public String toString() {
		// Output lists fields in constructor order, e.g. MyPurchaseInfoUi(billNumber=...,
		// checkNum=..., ...), closing with eCheckLink and a parenthesis.
		StringBuilder builder = p_2.i("MyPurchaseInfoUi(billNumber=", this.billNumber, ", checkNum=", this.checkNum, ", shopAddress=");
		T_2.B(builder, this.shopAddress, ", billDateFull=", this.billDateFull, ", billDateShort=");
		T_2.B(builder, this.billDateShort, ", totalSum=", this.totalSum, ", bonusesPlus=");
		T_2.B(builder, this.bonusesPlus, ", bonusesMinus=", this.bonusesMinus, ", products=");
		builder.append(this.products);
		builder.append(", isUnavailableEstimation=");
		builder.append(this.isUnavailableEstimation);
		builder.append(", rating=");
		// A null rating prints as null.
		builder.append(this.rating);
		builder.append(", discount=");
		builder.append(this.discount);
		builder.append(", merchantCode=");
		builder.append(this.merchantCode);
		builder.append(", id=");
		builder.append(this.id);
		builder.append(", merchantName=");
		builder.append(this.merchantName);
		builder.append(", merchantId=");
		builder.append(this.merchantId);
		builder.append(", serverFormatDate=");
		return b_2.j(builder, this.serverFormatDate, ", eCheckLink=", this.eCheckLink, ")");
	}
}
