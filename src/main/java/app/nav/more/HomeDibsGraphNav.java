/*
 * Defines the argument-free graph route keyed "HomeDibsGraph", with toString giving the same text.
 * Equality depends only on the class.
 */
package app.nav.more;

import app.navigation.NavRoute;
import kotlin.collections.EmptyList;

import java.util.List;

public final class HomeDibsGraphNav extends NavRoute {
    public static final HomeDibsGraphNav INSTANCE = new HomeDibsGraphNav("HomeDibsGraph", EmptyList.INSTANCE);

    public HomeDibsGraphNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDibsGraphNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is constant to match the class-only equality.
        return -1114282815;
    }

    @Override
    public String toString() {
        return "HomeDibsGraph";
    }
}
