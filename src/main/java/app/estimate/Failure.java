/*
 * Stateless UiStateUpdate value with one shared instance; any two Failure objects compare equal
 * and share a fixed hash code.
 */
package app.estimate;

public final class Failure implements UiStateUpdate {
    public static final Failure INSTANCE = new Failure();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Failure) && true;
    }

    public final int hashCode() {
        return 1145825877;
    }

    public final String toString() {
        return "Failure";
    }
}
