/*
 * List item holding one date string, equal to another only when the dates match.
 */
package ui.purchase;

import Dd.Intrinsics;

import G.T_2;

public final class DateHeaderUi implements UiItem {
	public final String date;

	public DateHeaderUi(String date) {
		this.date = date;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DateHeaderUi)) {
			return false;
		}
		return Intrinsics.areEqual(this.date, ((DateHeaderUi) obj).date);
	}

	@Override
	public int hashCode() {
		// date must be non-null here, though equals would accept a null date.
		return this.date.hashCode();
	}

	@Override
	public String toString() {
		return T_2.y("DateHeaderUi(date=", this.date, ")");
	}
}
