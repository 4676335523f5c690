/*
 * Defines the argument-free singleton route keyed "CreateEditPetNav". NavigateOnInvoke action 14
 * opens it. Every instance counts as the same route for equality and hashing.
 */
package app.nav.more;

import app.navigation.NavRoute;
import kotlin.collections.EmptyList;

import java.util.List;

public final class CreateEditPetScreenNav extends NavRoute {
    public static final CreateEditPetScreenNav INSTANCE = new CreateEditPetScreenNav("CreateEditPetNav", EmptyList.INSTANCE);

    public CreateEditPetScreenNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateEditPetScreenNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash stays consistent with equals, since all instances are equal.
        return 1336287119;
    }

    @Override
    public String toString() {
        return "CreateEditPetScreenNav";
    }
}
