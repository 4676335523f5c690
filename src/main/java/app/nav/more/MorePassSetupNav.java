/*
 * Defines the argument-free singleton route keyed "MorePassSetupNav", opened by
 * MenuNavigateInvoker id 16. Equality and hashing treat all instances alike.
 */
package app.nav.more;

import app.navigation.NavRoute;
import kotlin.collections.EmptyList;

import java.util.List;

public final class MorePassSetupNav extends NavRoute {
    public static final MorePassSetupNav INSTANCE = new MorePassSetupNav("MorePassSetupNav", EmptyList.INSTANCE);

    public MorePassSetupNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MorePassSetupNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals.
        return 1451462359;
    }

    @Override
    public String toString() {
        return "MorePassSetupNav";
    }
}
