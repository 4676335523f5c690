package k4;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (stubs/): WorkManager's WorkContinuationImpl under its R8 name k4.m_2: made with the work
 * manager, the unique work name, the ExistingWorkPolicy as R8's unboxed enum (ordinal + 1: 2 = KEEP)
 * and the requests (worker.D_2, handed on as the real WorkRequests); b = enqueue(), handed on to the
 * real continuation. The last constructor argument (0) is R8's and carries nothing.
 */
public final class m_2 {
    private final WorkContinuationImpl real;

    public m_2(p_2 workManager, String name, int policy, List requests, int unused) {
        List<WorkRequest> work = new ArrayList<>();
        for (Object request : requests) {
            work.add((WorkRequest) composebridge.Wrapper.real(request));
        }
        // A policy of 0, or one past the last ExistingWorkPolicy, throws
        // ArrayIndexOutOfBoundsException here instead of choosing a policy.
        this.real = new WorkContinuationImpl(workManager.real, name, ExistingWorkPolicy.values()[policy - 1], work);
    }

    /** enqueue(). */
    public Object b() {
        return real.enqueue();
    }
}
