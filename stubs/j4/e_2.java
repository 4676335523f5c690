package j4;

import android.os.Build;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in (stubs/): WorkManager's Constraints under its R8 name j4.e_2, made with the constructor's
 * arguments (network request, NetworkType as R8's unboxed enum: ordinal + 1, requiresCharging,
 * requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, the two content-trigger delays,
 * the content-URI triggers); holds the real Constraints its Builder makes from them (a negative delay
 * and an empty trigger set are the Builder's defaults).
 */
public final class e_2 implements composebridge.Wrapper {
    public final Constraints real;

    public e_2(t4.f_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        // The networkRequest argument is dropped here, while WorkManager's Constraints keeps its
        // network request beside the network type.
        Constraints.Builder builder = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.values()[networkType - 1])
                .setRequiresCharging(requiresCharging)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow);
        // Below API 23 the device-idle flag is dropped, while WorkManager's Constraints
        // constructor stores it as given.
        if (Build.VERSION.SDK_INT >= 23) {
            builder.setRequiresDeviceIdle(requiresDeviceIdle);
        }
        if (Build.VERSION.SDK_INT >= 24) {
            if (contentTriggerUpdateDelayMillis >= 0) {
                builder.setTriggerContentUpdateDelay(contentTriggerUpdateDelayMillis, TimeUnit.MILLISECONDS);
            }
            if (contentTriggerMaxDelayMillis >= 0) {
                builder.setTriggerContentMaxDelay(contentTriggerMaxDelayMillis, TimeUnit.MILLISECONDS);
            }
            for (Object trigger : contentUriTriggers) {
                Constraints.ContentUriTrigger t = (Constraints.ContentUriTrigger) trigger;
                builder.addContentUriTrigger(t.getUri(), t.isTriggeredForDescendants());
            }
        }
        this.real = builder.build();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
