package app.tasks;

import androidx.compose.material3.internal.colorUtil.CamUtils;

/**
 * Stand-in (stubs/): the color utilities of the CAM16 viewing conditions (material color utilities) under the
 * name app.tasks.ColorMath, as ViewingConditions reads them; each hands on to material3's own copy
 * (androidx.compose.material3.internal.colorUtil.CamUtils): the D65 white point, the XYZ to CAM16 RGB matrix,
 * and the adapting luminance Y of L* 50.
 */
public final class ColorMath {
    public static final float[] WHITE_POINT = CamUtils.INSTANCE.getWHITE_POINT_D65();
    public static final float[][] RGB_MATRIX = CamUtils.INSTANCE.getXYZ_TO_CAM16RGB();

    private ColorMath() {
    }

    /** Y of the background's L* (50), the luminance the default conditions adapt to. */
    public static float getAdaptingLuminance() {
        return (float) CamUtils.INSTANCE.yFromLstar(50.0);
    }
}
