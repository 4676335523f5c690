/*
 * Value wrapper around a LinkedHashMap. Equality, hash code and string form all delegate to the
 * map, so two wrappers over equal maps compare equal.
 */
package app.action2;

import java.util.LinkedHashMap;

public final class ElementMap {
    
    public final LinkedHashMap map;

    public ElementMap(LinkedHashMap linkedHashMap) {
        this.map = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ElementMap)) {
            return false;
        }
        Object obj2 = ((ElementMap) obj).map;
        return this.map.equals(obj2);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
