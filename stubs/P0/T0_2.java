package P0;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetValue;
import composebridge.ComposerAdapter;
import kotlin.jvm.functions.Function1;
import m3bridge.Reflect;

import static m3bridge.M3.c2;
import static m3bridge.M3.c3;
import static m3bridge.M3.mod;
import static m3bridge.M3.real;

/**
 * Stand-in (stubs/): material3's ModalBottomSheetKt under its R8 name. a = ModalBottomSheet, f =
 * rememberModalBottomSheetState; the sheet state is the wrapper P0.N1_2 and the app's
 * confirmValueChange receives the sheet value as P0.O1_2.
 */
public final class T0_2 {
    private T0_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, int changed,
            int defaults) {
        Reflect.call(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", onDismissRequest, mod(modifier), real(sheetState),
                sheetMaxWidth, real(shape), containerColor, contentColor, tonalElevation, scrimColor, c2(dragHandle),
                contentWindowInsets, real(properties), c3(content), ComposerAdapter.real(composer), 0, 0, defaults);
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange): R8 folded
     * the constant skipPartiallyExpanded into the callee and kept (changed, defaults).
     */
    private static final java.util.Map<Object, Function1<SheetValue, Boolean>> CONFIRMS = new java.util.WeakHashMap<>();

    /** The real confirmValueChange for the app's one (the same each time: it keys the remembered state). */
    private static Function1<SheetValue, Boolean> confirm(Function1 appConfirm) {
        synchronized (CONFIRMS) {
            return CONFIRMS.computeIfAbsent(appConfirm, k -> value -> (Boolean) appConfirm.invoke(O1_2.of(value)));
        }
    }

    @SuppressWarnings("unchecked")
    public static N1_2 f(int changed, int defaults, Function1 confirmValueChange, Object composer) {
        Function1<SheetValue, Boolean> confirm = confirmValueChange == null ? null : confirm(confirmValueChange);
        // Unlike the real call, skipPartiallyExpanded is always true here. Masking the defaults to
        // bit 1 keeps bit 0 from restoring the library's default of false.
        return new N1_2(ModalBottomSheetKt.rememberModalBottomSheetState(true, confirm, ComposerAdapter.real(composer), 0,
                defaults & 2));
    }
}
