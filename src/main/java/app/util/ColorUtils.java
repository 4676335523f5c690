/*
 * Small drawing and resource helpers: one reads a string through the Context held in a composition
 * local, one compares packed corner values, and one builds a k1.c_2 whose four corners share one
 * packed radius.
 */
package app.util;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

public abstract class ColorUtils {
    public static final String getStringResource(int resId, S0.p_2 composer) {
        // read only to subscribe to this composition local
        composer.j(AndroidCompositionLocals_androidKt.a);
        // A value under b that is not a Context throws ClassCastException here.
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    public static final boolean isUniformColor(k1.c_2 rect) {
        long radius = rect.e;
        // True only when the high and low 32-bit halves of e match and f, g and h hold that same
        // long.
        return (radius >>> 32) == (radius & 4294967295L) && radius == rect.f && radius == rect.g && radius == rect.h;
    }

    public static final k1.c_2 roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 4294967295L));
        // every corner gets the same radius
        long packedRadius = (((long) Float.floatToRawIntBits(radiusY)) & 4294967295L) | (((long) Float.floatToRawIntBits(radiusX)) << 32);
        return new k1.c_2(left, top, right, bottom, packedRadius, packedRadius, packedRadius, packedRadius);
    }
}
