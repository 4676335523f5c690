package app.visibility;

import kotlin.reflect.KVisibility;

/**
 * Stand-in (stubs/): Kotlin reflection's Visibilities.compare under an invented name, on the real
 * kotlin.reflect.KVisibility values: private < internal, protected < public; internal and protected
 * (and an unknown visibility) are not comparable, which gives null.
 */
public final class Visibilities {
    private Visibilities() {
    }

    /** The order of first against second (negative, 0, positive), or null when they are not comparable. */
    public static Integer compare(Visibility first, Visibility second) {
        if (first.real == second.real) {
            return first.real == null ? null : 0;
        }
        Integer a = rank(first.real);
        Integer b = rank(second.real);
        if (a == null || b == null || a.equals(b)) {
            return null;
        }
        return a - b;
    }

    private static Integer rank(KVisibility visibility) {
        if (visibility == null) {
            return null;
        }
        switch (visibility) {
            case PRIVATE:
                return 0;
            case INTERNAL:
            case PROTECTED:
                return 1;
            case PUBLIC:
                return 2;
            default:
                return null;
        }
    }
}
