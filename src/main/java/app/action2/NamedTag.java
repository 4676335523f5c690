/*
 * Value object around a name string. Equality passes the two names to Intrinsics.a, and hashing
 * and toString use the name directly.
 */
package app.action2;

import Dd.Intrinsics;

public final class NamedTag {
    
    public final String name;

    public NamedTag(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NamedTag)) {
            return false;
        }
        return Intrinsics.a(this.name, ((NamedTag) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
