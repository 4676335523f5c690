/*
 * Defines the argument-free graph route keyed "HomePromotionsGraph", with toString returning that
 * key. All instances compare equal and share one hash.
 */
package app.nav.more;

import app.navigation.NavRoute;
import kotlin.collections.EmptyList;

import java.util.List;

public final class HomePromotionsGraphNav extends NavRoute {
    public static final HomePromotionsGraphNav INSTANCE = new HomePromotionsGraphNav("HomePromotionsGraph", EmptyList.INSTANCE);

    public HomePromotionsGraphNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePromotionsGraphNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash is consistent with equals being true for all instances.
        return -864995929;
    }

    @Override
    public String toString() {
        return "HomePromotionsGraph";
    }
}
