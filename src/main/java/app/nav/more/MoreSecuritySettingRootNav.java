/*
 * A singleton route named MoreSecuritySettingRootNav with no arguments. Equality depends only on
 * the type, which keeps the constant hash consistent with equals across instances.
 */
package app.nav.more;

import collections.EmptyList;

import app.navigation.NavRoute;

import java.util.List;

public final class MoreSecuritySettingRootNav extends NavRoute {
	public static final MoreSecuritySettingRootNav INSTANCE = new MoreSecuritySettingRootNav("MoreSecuritySettingRootNav", EmptyList.INSTANCE);

	public MoreSecuritySettingRootNav(String route, List arguments) {
		super(route, arguments);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MoreSecuritySettingRootNav)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 1032773137;
	}

	@Override
	public String toString() {
		return "MoreSecuritySettingRootNav";
	}
}
