package E1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.function.Function;
import uibridge.Dens;
import uibridge.Focus;
import uibridge.Keyboard;
import uibridge.ViewConfig;

/**
 * Stand-in (stubs/): Compose ui's CompositionLocalsKt under its R8 name; each local is the real one
 * (as the composer helper's local alias S0.V0_2), and hands its value back under the alias type the
 * decompiled code casts it to.
 */
public final class u0_2 {
    private u0_2() {
    }

    private static S0.V0_2 local(CompositionLocal<?> real, Function<Object, Object> wrap) {
        return new S0.V0_2(real) {
            @Override
            public Object wrap(Object value) {
                // Null stays null; any other value goes through the given function, so reads give
                // Dens, Focus, a2.m_2, Keyboard or ViewConfig wrappers where Compose's locals hold
                // the bare objects.
                return value == null ? null : wrap.apply(value);
            }
        };
    }

    /** LocalDensity. */
    public static final S0.V0_2 h = local(CompositionLocalsKt.getLocalDensity(), v -> new Dens((Density) v));
    /** LocalFocusManager. */
    public static final S0.V0_2 i = local(CompositionLocalsKt.getLocalFocusManager(), v -> new Focus((FocusManager) v));
    /** LocalLayoutDirection. */
    public static final S0.V0_2 n = local(CompositionLocalsKt.getLocalLayoutDirection(), v -> a2.m_2.of((LayoutDirection) v));
    /** LocalSoftwareKeyboardController. */
    public static final S0.V0_2 p = local(CompositionLocalsKt.getLocalSoftwareKeyboardController(), v -> new Keyboard((SoftwareKeyboardController) v));
    /** LocalViewConfiguration. */
    public static final S0.V0_2 s = local(CompositionLocalsKt.getLocalViewConfiguration(), v -> new ViewConfig((ViewConfiguration) v));
    /** LocalWindowInfo (the real WindowInfo; the merged text-field cursor that reads it further is not reached). */
    public static final S0.V0_2 t = local(CompositionLocalsKt.getLocalWindowInfo(), v -> v);
    /** LocalInspectionMode. */
    public static final S0.V0_2 w = local(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode(), v -> v);
}
