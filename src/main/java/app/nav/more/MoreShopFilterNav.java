/*
 * A singleton route named MoreShopFilterNav with no arguments. Equality is by type, so every
 * instance matches INSTANCE, and the constant hash agrees with that.
 */
package app.nav.more;

import collections.EmptyList;

import app.navigation.NavRoute;

import java.util.List;

public final class MoreShopFilterNav extends NavRoute {
	public static final MoreShopFilterNav INSTANCE = new MoreShopFilterNav("MoreShopFilterNav", EmptyList.INSTANCE);

	public MoreShopFilterNav(String route, List arguments) {
		super(route, arguments);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MoreShopFilterNav)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return -1182976523;
	}

	@Override
	public String toString() {
		return "MoreShopFilterNav";
	}
}
