/*
 * A singleton navigation route named MoreScreenNav with an empty argument list. Any two instances
 * are equal, the hash is a fixed constant, and toString returns the route name.
 */
package app.nav.more;

import collections.EmptyList;

import app.navigation.NavRoute;

import java.util.List;

public final class MoreScreenNav extends NavRoute {
	public static final MoreScreenNav INSTANCE = new MoreScreenNav("MoreScreenNav", EmptyList.INSTANCE);

	public MoreScreenNav(String route, List arguments) {
		super(route, arguments);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MoreScreenNav)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return -1397665065;
	}

	@Override
	public String toString() {
		return "MoreScreenNav";
	}
}
