package app.coupon.ui;

import androidx.activity.result.contract.ActivityResultContract;
import app.activityresult.ResultLauncher;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): activity-compose's rememberLauncherForActivityResult(contract, onResult) under
 * an invented name (the price checker screen's); hands on to the real function
 * (activitybridge.rememberLauncher) and returns its launcher as app.activityresult.ResultLauncher.
 */
public final class ActivityResultLaunchers {
    private ActivityResultLaunchers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ResultLauncher rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        // The changed argument is ignored, and 0 goes to the real
        // rememberLauncherForActivityResult as its changed bits.
        return new ResultLauncher(activitybridge.LaunchersKt.rememberLauncher((ActivityResultContract) Wrapper.real(contract), onResult,
                ComposerAdapter.real(composer), 0));
    }
}
