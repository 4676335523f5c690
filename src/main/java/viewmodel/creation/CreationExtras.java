/*
 * Base for key-value extras kept in an insertion-ordered map, with equality, hashing and text
 * taken from the map's contents.
 */
package viewmodel.creation;

import intrinsics.Intrinsics;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap<Object, Object>();

    @Override
    public final boolean equals(Object obj) {
        // Instances of different subclasses with equal maps compare equal, since only the map is
        // checked, not the concrete class.
        if (!(obj instanceof CreationExtras)) {
            return false;
        }
        return Intrinsics.areEqual(this.extras, ((CreationExtras) obj).extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
