/*
 * Defines the argument-free route keyed "MoreMyPurchasesNav". MenuNavigateInvoker id 3 opens it,
 * and so does the default branch of NavigateOnInvoke. Instances are all equal.
 */
package app.nav.more;

import app.navigation.NavRoute;
import kotlin.collections.EmptyList;

import java.util.List;

public final class MoreMyPurchasesNav extends NavRoute {
    public static final MoreMyPurchasesNav INSTANCE = new MoreMyPurchasesNav("MoreMyPurchasesNav", EmptyList.INSTANCE);

    public MoreMyPurchasesNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreMyPurchasesNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is constant to agree with class-only equals.
        return 155558461;
    }

    @Override
    public String toString() {
        return "MoreMyPurchasesNav";
    }
}
