package focus;

import androidx.compose.ui.geometry.Offset;
import java.lang.reflect.Method;

/**
 * Stand-in (stubs/): foundation's TextFieldSelectionManager under the invented name
 * focus.FocusRequester, a wrapper over the real manager (composebridge.Wrapper). clear(position) is
 * its deselect(position); that member is internal to foundation, so it is called by reflection.
 */
public final class FocusRequester implements composebridge.Wrapper {
    private final Object real;

    public FocusRequester(Object selectionManager) {
        this.real = selectionManager;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public void clear(Offset position) {
        // An exception from deselect arrives as IllegalStateException wrapping
        // InvocationTargetException, not as thrown.
        try {
            Method deselect = real.getClass().getMethod("deselect-_kEHs6E$foundation_release", Offset.class);
            deselect.invoke(real, position);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
