/*
 * A singleton route named MoreSettingsScreenNav with an empty argument list. Instances compare
 * equal by type alone, share one constant hash and print the route name.
 */
package app.nav.more;

import collections.EmptyList;

import app.navigation.NavRoute;

import java.util.List;

public final class MoreSettingsScreenNav extends NavRoute {
	public static final MoreSettingsScreenNav INSTANCE = new MoreSettingsScreenNav("MoreSettingsScreenNav", EmptyList.INSTANCE);

	public MoreSettingsScreenNav(String route, List arguments) {
		super(route, arguments);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MoreSettingsScreenNav)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 679013876;
	}

	@Override
	public String toString() {
		return "MoreSettingsScreenNav";
	}
}
