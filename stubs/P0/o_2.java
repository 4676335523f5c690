package P0;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.tokens.FilledButtonTokens;
import composebridge.ComposerAdapter;
import m3bridge.Reflect;

/**
 * Stand-in (stubs/): material3's ButtonDefaults under its R8 name. a(composer) = buttonColors(),
 * b = buttonColors(containerColor, contentColor), c and d = buttonElevation (R8 dropped the
 * composer its body never used; the defaults are FilledButtonTokens').
 */
public final class o_2 {
    private o_2() {
    }

    /** ButtonDefaults.ContentPadding, as p0.c0_2 (foundation-layout's PaddingValues under its R8 name). */
    public static final p0.c0_2 a = uibridge.Pad.of(ButtonDefaults.INSTANCE.getContentPadding());

    /** ButtonDefaults.buttonColors(). */
    public static n_2 a(Object composer) {
        return new n_2(ButtonDefaults.INSTANCE.buttonColors(ComposerAdapter.real(composer), 0));
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor); disabled colours dropped (default). */
    public static n_2 b(long containerColor, long contentColor, Object composer, int defaults) {
        // Bits 2 and 3 are forced on, so the 0L disabled colours are never read; changed is not
        // handed on.
        return new n_2((androidx.compose.material3.ButtonColors) Reflect.invoke(ButtonDefaults.INSTANCE,
                "buttonColors-ro_MJ88", containerColor, contentColor, 0L, 0L, ComposerAdapter.real(composer), 0,
                defaults | 1 << 2 | 1 << 3));
    }

    /** ButtonDefaults.buttonElevation(default, pressed, focused, hovered) under the mask; disabled dropped (default). */
    public static r_2 c(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            int defaults) {
        return elevation(new float[] {defaultElevation, pressedElevation, focusedElevation, hoveredElevation, 0f},
                defaults | 1 << 4);
    }

    /** ButtonDefaults.buttonElevation(defaultElevation) under the mask; the rest default. */
    public static r_2 d(float defaultElevation, int defaults) {
        return elevation(new float[] {defaultElevation, 0f, 0f, 0f, 0f}, defaults | 0x1e);
    }

    /**
     * Skips the composable buttonElevation and builds the elevation from tokens; each set mask bit
     * swaps in that slot's token.
     */
    private static r_2 elevation(float[] values, int defaults) {
        String[] tokens = {"getContainerElevation-D9Ej5fM", "getPressedContainerElevation-D9Ej5fM",
                "getFocusedContainerElevation-D9Ej5fM", "getHoveredContainerElevation-D9Ej5fM",
                "getDisabledContainerElevation-D9Ej5fM"};
        for (int i = 0; i < values.length; i++) {
            if ((defaults & (1 << i)) != 0) {
                values[i] = (Float) Reflect.invoke(FilledButtonTokens.INSTANCE, tokens[i]);
            }
        }
        return new r_2(Reflect.construct(ButtonElevation.class, values[0], values[1], values[2], values[3], values[4],
                null));
    }
}
