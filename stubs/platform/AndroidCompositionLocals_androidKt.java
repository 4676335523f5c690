package platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in (stubs/): Compose ui's AndroidCompositionLocals_androidKt as the decompiled code names it
 * (R8 field names a/b and a field-style LocalContext). Callers import platform.AndroidCompositionLocals_androidKt
 * instead of the real name (a one-line import mend); each member is the real composition local of
 * androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalConfiguration. */
    public static final ProvidableCompositionLocal<Configuration> a =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    /** LocalContext. */
    public static final ProvidableCompositionLocal<Context> b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Context> LocalContext = b;

    @SuppressWarnings("deprecation")
    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }
}
