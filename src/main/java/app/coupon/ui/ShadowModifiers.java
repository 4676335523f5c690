package app.coupon.ui;

public abstract class ShadowModifiers {

    public static final int DEFAULT_MODE = 0;

    /**
     * Argument order to InnerShadow differs from this method: spread comes first, then offsetX
     * before offsetY, and blur last.
     */
    public static final ui.UiModifier drawInnerShadow(ui.UiModifier modifier, graphics.OutlineShape shape, long color, float blur, float offsetY, float offsetX, float spread) {
        checks.NullChecks.checkParameter(modifier, "$this$innerShadow");
        checks.NullChecks.checkParameter(shape, "shape");
        return androidx.compose.ui.draw.a_2.c(modifier, new shadow.DropShadowLambda(spread, shape, color, offsetX, offsetY, blur, 0));
    }

    // Bits 4, 8, 16 and 32 of the mask select the defaults for blur, offsetY, offsetX and spread.
    public static ui.UiModifier drawInnerShadow$default(ui.UiModifier modifier, graphics.OutlineShape shape, long color, float blur, float offsetY, float offsetX, float spread, int mask) {
        // For example, mask 60 (4+8+16+32) uses every default: blur 4, offsetY 2, offsetX 2 and
        // spread 0.
        if ((mask & 4) != 0) {
            blur = 4;
        }
        float blurValue = blur;
        if ((mask & 8) != 0) {
            offsetY = 2;
        }
        float offsetYValue = offsetY;
        if ((mask & 16) != 0) {
            offsetX = 2;
        }
        float offsetXValue = offsetX;
        if ((mask & 32) != 0) {
            spread = 0;
        }
        return drawInnerShadow(modifier, shape, color, blurValue, offsetYValue, offsetXValue, spread);
    }

    /**
     * drawInnerShadow$default under the R8 name that app/util/CouponComposablesKt calls (modifier, shape,
     * color, blur, offsetY, offsetX, spread, defaults mask), for its e1/x0 alias types.
     */
    public static e1.q_2 b(e1.q_2 modifier, x0.d_2 shape, long color, float blur, float offsetY, float offsetX, float spread,
            int mask) {
        return uibridge.Mod.of(drawInnerShadow$default(uibridge.Mod.of(modifier), shape, color, blur, offsetY, offsetX, spread,
                mask));
    }
}
