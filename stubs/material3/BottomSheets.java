package material3;

/** Stand-in (stubs/): material3's ModalBottomSheet and rememberModalBottomSheetState under an invented name; hands on to P0.T0_2. */
public final class BottomSheets {
    private BottomSheets() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content). */
    public static void modalSheet(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, int changed,
            int defaults) {
        P0.T0_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, defaults);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange). */
    public static P0.N1_2 rememberSheetState(int changed, int defaults, kotlin.jvm.functions.Function1 confirmValueChange,
            Object composer) {
        return P0.T0_2.f(changed, defaults, confirmValueChange, composer);
    }
}
