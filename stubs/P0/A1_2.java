package P0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.tokens.FilledCardTokens;
import androidx.compose.ui.graphics.Shape;
import composebridge.ComposerAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import m3bridge.Reflect;

import static m3bridge.M3.c2;
import static m3bridge.M3.c3;
import static m3bridge.M3.mod;
import static m3bridge.M3.real;

/**
 * Stand-in (stubs/): a class R8 merged several material3 composables and defaults into, under its
 * R8 name. Each member hands on to the real one; R8 dropped parameters the app always leaves at
 * their default (they go to the real member as null under their default mask bits), and where it
 * folded a constant {@code $default} mask into the callee, that mask is written here.
 */
public final class A1_2 {
    private A1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties); icon dropped. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        Reflect.call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismissRequest, c2(confirmButton),
                mod(modifier), c2(dismissButton), null, c2(title), c2(text), real(shape), containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, real(properties), ComposerAdapter.real(composer), 0, 0,
                defaults | 1 << 4);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); interactionSource dropped. */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button(onClick, mod(modifier), enabled, (Shape) real(shape), (ButtonColors) real(colors),
                (ButtonElevation) real(elevation), (BorderStroke) real(border), (PaddingValues) real(contentPadding), null,
                c3(content), ComposerAdapter.real(composer), 0, defaults | 1 << 8);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content); border and interactionSource dropped. */
    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        CardKt.Card(onClick, mod(modifier), enabled, (Shape) real(shape), (CardColors) real(colors),
                (CardElevation) real(elevation), null, null, c3(content), ComposerAdapter.real(composer), 0,
                defaults | 1 << 6 | 1 << 7);
    }

    /** Card(modifier, shape, colors, elevation, content); border dropped. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        CardKt.Card(mod(modifier), (Shape) real(shape), (CardColors) real(colors), (CardElevation) real(elevation), null,
                c3(content), ComposerAdapter.real(composer), 0, defaults | 1 << 4);
    }

    /** ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, content); interactionSource dropped. */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        CardKt.ElevatedCard(onClick, mod(modifier), enabled, (Shape) real(shape), (CardColors) real(colors),
                (CardElevation) real(elevation), null, c3(content), ComposerAdapter.real(composer), 0, defaults | 1 << 6);
    }

    /** FilledIconButton(onClick, modifier, colors, content); R8 folded the mask: enabled, shape, interactionSource default. */
    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed) {
        // The enabled and shape arguments have their default bits set in this mask, so the library
        // defaults replace them, unlike a direct FilledIconButton call, which applies them.
        IconButtonKt.FilledIconButton(onClick, mod(modifier), enabled, (Shape) real(shape), (IconButtonColors) real(colors),
                null, c2(content), ComposerAdapter.real(composer), 0, 1 << 2 | 1 << 3 | 1 << 5);
    }

    /** IconButton(onClick, content); R8 folded the mask: modifier, enabled, colors, interactionSource, shape default. */
    public static void j(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed) {
        // Modifier, enabled and colours are passed, but their default bits are set, so the library
        // defaults replace them; a direct IconButton call would apply them.
        IconButtonKt.IconButton(onClick, mod(modifier), enabled, (IconButtonColors) real(colors), null, null, c2(content),
                ComposerAdapter.real(composer), 0, 1 << 1 | 1 << 2 | 1 << 3 | 1 << 4 | 1 << 5);
    }

    /** IconToggleButton(checked, onCheckedChange, content); R8 folded the mask: modifier, enabled, colors, interactionSource, shape default. */
    public static void k(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object content, Object composer, int changed) {
        // Modifier, enabled and colours are passed, but their default bits are set, so the library
        // defaults replace them; a direct IconToggleButton call would apply them.
        IconButtonKt.IconToggleButton(checked, onCheckedChange, mod(modifier), enabled, (IconToggleButtonColors) real(colors),
                null, null, c2(content), ComposerAdapter.real(composer), 0, 1 << 2 | 1 << 3 | 1 << 4 | 1 << 5 | 1 << 6);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); elevation and interactionSource dropped. */
    public static void m(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, mod(modifier), enabled, (Shape) real(shape), (ButtonColors) real(colors), null,
                (BorderStroke) real(border), (PaddingValues) real(contentPadding), null, c3(content),
                ComposerAdapter.real(composer), 0, defaults | 1 << 5 | 1 << 8);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); border, contentPadding, interactionSource dropped. */
    public static void n(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, mod(modifier), enabled, (Shape) real(shape), (ButtonColors) real(colors),
                (ButtonElevation) real(elevation), null, null, null, c3(content), ComposerAdapter.real(composer), 0,
                defaults | 1 << 6 | 1 << 7 | 1 << 8);
    }

    /** HorizontalDivider(modifier, color); R8 folded the mask: thickness default. */
    public static void o(Object modifier, float thickness, long color, Object composer, int changed) {
        // Thickness has its default bit set, so the thickness argument is ignored, unlike a direct
        // HorizontalDivider call; the modifier and colour are still applied.
        Reflect.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", mod(modifier), thickness, color,
                ComposerAdapter.real(composer), 0, 1 << 1);
    }

    /** CardDefaults.cardElevation(default, pressed, focused, hovered, dragged, disabled) under the mask; the defaults are FilledCardTokens'. */
    public static y_2 p(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation, int defaults) {
        FilledCardTokens t = FilledCardTokens.INSTANCE;
        float[] values = {defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
                disabledElevation};
        String[] tokens = {"getContainerElevation-D9Ej5fM", "getPressedContainerElevation-D9Ej5fM",
                "getFocusContainerElevation-D9Ej5fM", "getHoverContainerElevation-D9Ej5fM",
                "getDraggedContainerElevation-D9Ej5fM", "getDisabledContainerElevation-D9Ej5fM"};
        for (int i = 0; i < values.length; i++) {
            if ((defaults & (1 << i)) != 0) {
                values[i] = (Float) Reflect.invoke(t, tokens[i]);
            }
        }
        return new y_2(Reflect.construct(CardElevation.class, values[0], values[1], values[2], values[3], values[4],
                values[5], null));
    }

    /** CheckboxDefaults.colors(). */
    public static C_2 q(Object composer) {
        return new C_2(CheckboxDefaults.INSTANCE.colors(ComposerAdapter.real(composer), 0));
    }

    /** SwitchDefaults.colors(). */
    public static U1_2 r(Object composer) {
        return new U1_2(SwitchDefaults.INSTANCE.colors(ComposerAdapter.real(composer), 0));
    }

    /** CardDefaults.cardColors(). */
    public static v_2 s(Object composer) {
        return new v_2(CardDefaults.INSTANCE.cardColors(ComposerAdapter.real(composer), 0));
    }

    /** CardDefaults' default card colours of a scheme. */
    public static v_2 t(Object scheme) {
        return new v_2(CardDefaults.INSTANCE.getDefaultCardColors$material3((ColorScheme) real(scheme)));
    }
}
