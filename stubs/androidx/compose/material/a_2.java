package androidx.compose.material;

import composebridge.ComposerAdapter;
import composebridge.Lambdas;
import composebridge.Wrapper;
import m3bridge.Reflect;

import static m3bridge.M3.mod;

/**
 * Stand-in (stubs/): Material 2's ModalBottomSheetKt under its R8 name. c =
 * rememberModalBottomSheetState(Hidden, skipHalfExpanded = true) as R8 left it (the initial value
 * and the flag were constants of the call: only the changed and default masks are passed; the sheet
 * state comes back as K0.y0_2); a = ModalBottomSheetLayout with the caller's default mask (the sheet
 * state under any of its names, unwrapped).
 */
public class a_2 {
    protected a_2() {
    }

    /** rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true). */
    public static K0.y0_2 c(int changed, int defaults, Object composer) {
        // Changed flags of 0 make the library compare each argument itself; both members ignore
        // the caller's changed value.
        ModalBottomSheetState state = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null,
                null, true, ComposerAdapter.real(composer), 0, defaults & 6);
        return K0.y0_2.of(state);
    }

    /**
     * ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape,
     * sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content).
     */
    public static void a(Object sheetContent, Object modifier, Object sheetState, boolean sheetGesturesEnabled,
            Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Object content, Object composer, int changed, int defaults) {
        Reflect.call(ModalBottomSheetKt.class, "ModalBottomSheetLayout-Gs3lGvM", Lambdas.content3(sheetContent),
                mod(modifier), Wrapper.real(sheetState), sheetGesturesEnabled, Wrapper.real(sheetShape),
                sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, Lambdas.content(content),
                ComposerAdapter.real(composer), 0, defaults);
    }
}
