package y0;

import androidx.compose.foundation.text.BasicText_androidKt;

/**
 * Stand-in (stubs/): foundation's BasicText_androidKt under its R8 name y0.p_2; a = the real
 * LocalBackgroundTextMeasurementExecutor (a static local whose default is null: the merged default
 * factory in app/di/ResourceIdProvider case 9 reads this field and yields null).
 */
public final class p_2 {
    private p_2() {
    }

    public static final S0.V0_2 a = new S0.V0_2(BasicText_androidKt.getLocalBackgroundTextMeasurementExecutor());
}
