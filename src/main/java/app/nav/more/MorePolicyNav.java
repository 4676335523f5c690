/*
 * Defines the argument-free route keyed "MorePolicyNav". MenuNavigateInvoker id 25 and
 * NavigateOnInvoke action 4 open it. All instances are equal.
 */
package app.nav.more;

import app.navigation.NavRoute;
import kotlin.collections.EmptyList;

import java.util.List;

public final class MorePolicyNav extends NavRoute {
    public static final MorePolicyNav INSTANCE = new MorePolicyNav("MorePolicyNav", EmptyList.INSTANCE);

    public MorePolicyNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MorePolicyNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fixed hash matches equality that holds across all instances.
        return -1748438959;
    }

    @Override
    public String toString() {
        return "MorePolicyNav";
    }
}
