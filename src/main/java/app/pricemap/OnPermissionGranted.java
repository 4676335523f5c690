/*
 * Action wrapping a map from String keys to Boolean flags; PriceMapCallbacks mode 1 builds it from
 * the map it receives and forwards it through the view model's sendAction.
 */
package app.pricemap;

import Dd.Intrinsics;

import java.util.Map;

public final /* data */ class OnPermissionGranted implements ItemIndex {
    public final Map<String, Boolean> permissionGranted;

    public OnPermissionGranted(Map<String, Boolean> map) {
        Intrinsics.f(map, "permissionGranted");
        this.permissionGranted = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPermissionGranted)) {
            return false;
        }
        OnPermissionGranted onPermissionGranted = (OnPermissionGranted) obj;
        if (Intrinsics.a(this.permissionGranted, onPermissionGranted.permissionGranted)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses Map.hashCode, which by the Map contract depends only on the entries, not on the
        // map's class or iteration order.
        return this.permissionGranted.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPermissionGranted(permissionGranted=" + this.permissionGranted + ")";
    }
}
