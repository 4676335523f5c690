/*
 * An event carrying the map of permission results, typed as a Boolean per String key, with
 * equality and hashing taken from that map.
 */
package app.pricecheck.coroutines;

import jvm.Intrinsics;

import java.util.Map;

public final class OnPermissionGranted implements DallaBexUiEvent {
    public final Map<String, Boolean> permissions;

    /**
     * Accepts a raw Map and stores it unchanged, so later changes to that map show through this
     * event.
     */
    public OnPermissionGranted(Map map) {
        Intrinsics.checkNotNullParameter(map, "permissionGranted");
        this.permissions = map;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnPermissionGranted)) {
            return false;
        }
        OnPermissionGranted other = (OnPermissionGranted)object;
        return Intrinsics.areEqual(this.permissions, other.permissions);
    }

    @Override
    public final int hashCode() {
        return this.permissions.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads permissionGranted rather than the field name.
        return "OnPermissionGranted(permissionGranted=" + this.permissions + ")";
    }
}
