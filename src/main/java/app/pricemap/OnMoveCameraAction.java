/*
 * Price map effect that carries one bc.b_2 value, with equals, hashCode and toString derived from
 * it alone.
 */
package app.pricemap;

import kotlin.jvm.internal.Intrinsics;

public final class OnMoveCameraAction implements PriceMapEffect {

    public final bc.b_2 cameraUpdate;

    public OnMoveCameraAction(bc.b_2 cameraUpdate) {
        // No null check is made here; with null, equals still works through Intrinsics.areEqual,
        // but hashCode throws NullPointerException.
        this.cameraUpdate = cameraUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMoveCameraAction)) {
            return false;
        }
        OnMoveCameraAction action = (OnMoveCameraAction) obj;
        return Intrinsics.areEqual(this.cameraUpdate, action.cameraUpdate);
    }

    @Override
    public final int hashCode() {
        return this.cameraUpdate.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMoveCamera(cameraUpdate=" + this.cameraUpdate + ')';
    }
}
