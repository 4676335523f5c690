package k4;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;

/**
 * Stand-in (stubs/): WorkManager's WorkManagerImpl under its R8 name k4.p_2: a wrapper of the real
 * instance; g = WorkManagerImpl.getInstance(context) (on-demand initialisation through the
 * application's Configuration.Provider, as the real call does).
 */
public final class p_2 implements composebridge.Wrapper {
    public final WorkManagerImpl real;

    private p_2(WorkManagerImpl real) {
        this.real = real;
    }

    /** WorkManagerImpl.getInstance(context). */
    public static p_2 g(Context context) {
        return new p_2(WorkManagerImpl.getInstance(context));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
