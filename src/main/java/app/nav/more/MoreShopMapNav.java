/*
 * A singleton route named MoreShopMapNav. Unlike the other routes here, it declares one argument,
 * MORE_SHOP_MAP, built as a NavArgInfo with the flag false. Equality is by type, and the hash is
 * constant.
 */
package app.nav.more;

import app.navigation.NavArgInfo;
import app.navigation.NavRoute;

import app.util.ListHelpers;

import java.util.List;

public final class MoreShopMapNav extends NavRoute {
	public static final MoreShopMapNav INSTANCE = new MoreShopMapNav("MoreShopMapNav", ListHelpers.listOf(new NavArgInfo("MORE_SHOP_MAP", false)));

	public MoreShopMapNav(String route, List arguments) {
		super(route, arguments);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MoreShopMapNav)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return -1284250883;
	}

	@Override
	public String toString() {
		return "MoreShopMapNav";
	}
}
