package P0;

/**
 * Stand-in (stubs/): material3's clickable Card(onClick, modifier, enabled, shape, colors,
 * elevation, content) under the invented name P0.ClickableCardKt; hands on to P0.A1_2.c (the same
 * call under its R8 name: border and interactionSource dropped, left at their defaults).
 */
public final class ClickableCardKt {
    private ClickableCardKt() {
    }

    public static void clickableCard(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        A1_2.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
