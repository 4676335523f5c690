/*
 * Value event holding a cameraUpdate of type b_2. Equality, hash and string form depend only on
 * that field, which the constructor stores as given.
 */
package app.map;

import Dd.m_2;

import bc.b_2;

public final class OnMoveCamera implements ArrayMapKeyIterator {
    public final b_2 cameraUpdate;

    public OnMoveCamera(b_2 cameraUpdate) {
        this.cameraUpdate = cameraUpdate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMoveCamera)) {
            return false;
        }
        return m_2.a(this.cameraUpdate, ((OnMoveCamera) obj).cameraUpdate);
    }

    public final int hashCode() {
        return this.cameraUpdate.hashCode();
    }

    public final String toString() {
        return "OnMoveCamera(cameraUpdate=" + this.cameraUpdate + ")";
    }
}
