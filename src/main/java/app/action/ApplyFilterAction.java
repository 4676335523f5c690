/*
 * Immutable AdsAction that carries one filter id. Two instances are equal when their ids match by
 * Intrinsics.areEqual, so a null id equals only another null id. The text form reads
 * ApplyFilter(filterId=...).
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyFilterAction implements AdsAction {
    public final String filterId;

    public ApplyFilterAction(String id) {
       this.filterId = id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApplyFilterAction)) {
            return false;
        } else {
            ApplyFilterAction action = (ApplyFilterAction)other;
            return Intrinsics.areEqual(this.filterId, action.filterId);
        }
    }

    public int hashCode() {
        return this.filterId.hashCode();
    }

    public String toString() {
        return "ApplyFilter(filterId=" + this.filterId + ")";
    }
}
