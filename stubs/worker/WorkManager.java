package worker;

import java.util.Collections;

/**
 * Stand-in (stubs/): WorkManager's WorkManagerImpl under the invented name worker.WorkManager: a
 * wrapper of the real instance (k4.p_2); enqueueUniqueWork hands the real request on through the
 * real WorkContinuationImpl (k4.m_2), the policy being R8's unboxed ExistingWorkPolicy (ordinal + 1).
 */
public final class WorkManager implements composebridge.Wrapper {
    public final k4.p_2 impl;

    public WorkManager(k4.p_2 impl) {
        this.impl = impl;
    }

    /** enqueueUniqueWork(name, policy, request). */
    public Object enqueueUniqueWork(String name, int policy, OneTimeRequest request) {
        return new k4.m_2(impl, name, policy, Collections.singletonList(new D_2(request.real)), 0).b();
    }

    @Override
    public Object unwrap() {
        return impl.real;
    }
}
