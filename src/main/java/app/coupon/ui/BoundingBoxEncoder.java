/*
 * Writes a DetectionBox to an encoder context as five named fields, xMin, yMin, xMax, yMax and
 * confidenceScore, in that order. The static block builds the five field constants once when the
 * class loads, each tagged with a ChainedMarker-keyed IntValueBinding numbered 1 to 5, and a
 * reuses them on every call.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;

import java.io.IOException;
import java.util.HashMap;

import app.text.ComposeText;

public final class BoundingBoxEncoder implements tb.c_2 {
    public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();
    public static final tb.b_2 X_MIN;
    public static final tb.b_2 Y_MIN;
    public static final tb.b_2 X_MAX;
    public static final tb.b_2 Y_MAX;
    public static final tb.b_2 CONFIDENCE_SCORE;

    static {
        // Binding numbers follow the write order in a, so xMin carries 1 and confidenceScore
        // carries 5.
        HashMap map = k.w(ChainedMarker.class, new IntValueBinding(1));
        X_MIN = new tb.b_2("xMin", ComposeText.copyProperties(map));
        HashMap map2 = k.w(ChainedMarker.class, new IntValueBinding(2));
        Y_MIN = new tb.b_2("yMin", ComposeText.copyProperties(map2));
        HashMap map3 = k.w(ChainedMarker.class, new IntValueBinding(3));
        X_MAX = new tb.b_2("xMax", ComposeText.copyProperties(map3));
        HashMap map4 = k.w(ChainedMarker.class, new IntValueBinding(4));
        Y_MAX = new tb.b_2("yMax", ComposeText.copyProperties(map4));
        CONFIDENCE_SCORE = new tb.b_2("confidenceScore", ComposeText.copyProperties(k.w(ChainedMarker.class, new IntValueBinding(5))));
    }

    @Override
    public final void a(Object obj, Object objectEncoderContext) throws IOException {
        // Any object other than a DetectionBox fails here with ClassCastException.
        DetectionBox detectionBox = (DetectionBox) obj;
        tb.d_2 objectEncoderContext2 = (tb.d_2) objectEncoderContext;
        objectEncoderContext2.e(X_MIN, null);
        objectEncoderContext2.e(Y_MIN, null);
        objectEncoderContext2.e(X_MAX, null);
        objectEncoderContext2.e(Y_MAX, null);
        objectEncoderContext2.e(CONFIDENCE_SCORE, null);
    }
}
