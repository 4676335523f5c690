/*
 * Action event carrying the map of permission names to granted flags from a permission request,
 * built in MapScreenCallback's id 1 branch. Two events are equal when their maps are equal, which
 * for Java maps means the same keys with equal values.
 */
package app.map;

import Dd.m_2;

import java.util.Map;

public final class OnPermissionGranted implements ItemIndex {
    public final Map<String, Boolean> permissionGranted;

    public OnPermissionGranted(Map map) {
        m_2.f(map, "permissionGranted");
        this.permissionGranted = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPermissionGranted)) {
            return false;
        }
        return m_2.a(this.permissionGranted, ((OnPermissionGranted) obj).permissionGranted);
    }

    public final int hashCode() {
        return this.permissionGranted.hashCode();
    }

    public final String toString() {
        return "OnPermissionGranted(permissionGranted=" + this.permissionGranted + ")";
    }
}
