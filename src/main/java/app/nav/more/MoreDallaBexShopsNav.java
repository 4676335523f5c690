/*
 * Defines the argument-free singleton route keyed "MoreDallaBexShopsNav". MenuNavigateInvoker id
 * 21 opens it. All instances are equal and hash alike.
 */
package app.nav.more;

import app.navigation.NavRoute;
import kotlin.collections.EmptyList;

import java.util.List;

public final class MoreDallaBexShopsNav extends NavRoute {
    public static final MoreDallaBexShopsNav INSTANCE = new MoreDallaBexShopsNav("MoreDallaBexShopsNav", EmptyList.INSTANCE);

    public MoreDallaBexShopsNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreDallaBexShopsNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fixed hash matches the class-only equality above.
        return -429891534;
    }

    @Override
    public String toString() {
        return "MoreDallaBexShopsNav";
    }
}
