/*
 * Defines the argument-free singleton route keyed "EditProfileScreenNav". NavigateOnInvoke action
 * 1 opens it. All instances compare equal and share one hash.
 */
package app.nav.more;

import app.navigation.NavRoute;
import kotlin.collections.EmptyList;

import java.util.List;

public final class EditProfileScreenNav extends NavRoute {
    public static final EditProfileScreenNav INSTANCE = new EditProfileScreenNav("EditProfileScreenNav", EmptyList.INSTANCE);

    public EditProfileScreenNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileScreenNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with the class-only equality above.
        return 888198243;
    }

    @Override
    public String toString() {
        return "EditProfileScreenNav";
    }
}
