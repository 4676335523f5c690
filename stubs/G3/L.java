package G3;

import androidx.navigation.NavType;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): navigation-common's NavType under its R8 name. The real type is abstract with
 * final built-ins, so this is a thin wrapper around a real NavType (equal when those are); unwrap
 * it (Wrapper.real) before handing it to navArgument.
 */
public final class L implements Wrapper {
    private final NavType<?> type;

    public L(NavType<?> type) {
        this.type = type;
    }

    @Override
    public Object unwrap() {
        return type;
    }

    public String getName() {
        return type.getName();
    }

    public boolean isNullableAllowed() {
        return type.isNullableAllowed();
    }

    @Override
    public boolean equals(Object other) {
        return type.equals(Wrapper.real(other));
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
