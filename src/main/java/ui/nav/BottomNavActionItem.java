/*
 * Stateless BottomNavAction: every instance equals every other, and hash and text both come from
 * one constant.
 */
package ui.nav;

// The item is identified by its fixed icon resource, 2131231102.
public final class BottomNavActionItem implements BottomNavAction {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BottomNavActionItem)) {
            return false;
        }

        // With no fields to compare, any two instances are equal once the type matches.
        return true;
    }

    @Override
    public int hashCode() {
        return 2131231102;
    }

    @Override
    public String toString() {
        return "BottomNavActionItem(id=2131231102)";
    }
}
