package worker;

import androidx.work.WorkRequest;

/**
 * Stand-in (stubs/): WorkManager's WorkRequest under its R8 name worker.D_2: a wrapper of the real
 * request (made by j4.x_2.d()); k4.m_2 hands the real one on.
 */
public final class D_2 implements composebridge.Wrapper {
    public final WorkRequest real;

    public D_2(WorkRequest real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
