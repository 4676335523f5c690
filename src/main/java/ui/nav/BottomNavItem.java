/*
 * Navigation entry with a label, route and icon, each checked by m_2.f on construction; equality
 * compares all three, and hash and text also reflect a fixed badge count 0 and text unit null.
 */
package ui.nav;

import Dd.m_2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BottomNavItem implements BottomNavAction {

    public final String name;
    public final String navRoute;
    public final ImageVector icon;

    public BottomNavItem(String name, String navRoute, ImageVector icon) {
        // Each m_2.f call gets the parameter name it checks.
        m_2.f(name, "name");
        m_2.f(navRoute, "navRoute");
        m_2.f(icon, "icon");
        this.name = name;
        this.navRoute = navRoute;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BottomNavItem)) {
            return false;
        }

        BottomNavItem other = (BottomNavItem) obj;
        // Fields are compared in order, returning false at the first mismatch.
        if (!m_2.a(name, other.name)) {
            return false;
        }

        if (!m_2.a(navRoute, other.navRoute)) {
            return false;
        }

        if (!m_2.a(icon, other.icon)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + navRoute.hashCode();
        result = 31 * result + icon.hashCode();
        // the fixed badge count (0) and text unit (null) only add two more factors of 31
        return 961 * result;
    }

    @Override
    public String toString() {
        // badgeCount and textUnit print as the constants 0 and null, so every item's text ends the
        // same way.
        return "BottomNavItem(name=" + name + ", navRoute=" + navRoute + ", icon=" + icon + ", badgeCount=" + 0 + ", textUnit=" + null + ')';
    }
}
