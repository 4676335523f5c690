package app.coupon.ui;

import androidx.activity.result.contract.ActivityResultContract;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): activity-compose's rememberLauncherForActivityResult(contract, onResult) under
 * its R8 name app.coupon.ui.p5_2.b (composer and $changed last); hands on to the real function
 * (activitybridge.rememberLauncher) and returns its launcher as e.h_2.
 */
public final class p5_2 {
    private p5_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e.h_2 b(Object contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        // Ignores changed and passes 0, which marks every argument as uncertain.
        return new e.h_2(activitybridge.LaunchersKt.rememberLauncher((ActivityResultContract) Wrapper.real(contract), onResult,
                ComposerAdapter.real(composer), 0));
    }
}
