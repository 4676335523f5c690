package worker;

import java.util.Set;

/**
 * Stand-in (stubs/): WorkManager's Constraints under the invented name worker.Constraints, made with
 * the constructor's arguments as j4.e_2 (its R8 name) is; holds the real Constraints it builds.
 */
public final class Constraints implements composebridge.Wrapper {
    public final androidx.work.Constraints real;

    public Constraints(worker.network.NetworkRequestCompat networkRequest, int networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.real = new j4.e_2(networkRequest.r8, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers).real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
