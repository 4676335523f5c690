package app.coupon.ui;

/**
 * Stand-in (stubs/): ui's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) under an
 * invented name; the same call as widgets.Shadows.shadow (a set mask bit takes the real default:
 * 3 ambientColor, 4 spotColor), to which it hands on.
 */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static uibridge.Mod border(androidx.compose.ui.Modifier modifier, float elevation, Object shape, boolean clip, long color, int mask) {
        return widgets.Shadows.shadow(modifier, elevation, shape, clip, color, mask);
    }
}
