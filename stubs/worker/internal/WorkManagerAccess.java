package worker.internal;

import android.content.Context;

/**
 * Stand-in (stubs/): WorkManagerImpl.getInstance under the invented name
 * worker.internal.WorkManagerAccess; hands on to k4.p_2.g (the real WorkManagerImpl.getInstance).
 */
public final class WorkManagerAccess {
    private WorkManagerAccess() {
    }

    /** WorkManagerImpl.getInstance(context). */
    public static worker.WorkManager getInstance(Context context) {
        return new worker.WorkManager(k4.p_2.g(context));
    }
}
