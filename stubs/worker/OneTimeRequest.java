package worker;

import androidx.work.OneTimeWorkRequest;

/**
 * Stand-in (stubs/): WorkManager's OneTimeWorkRequest under the invented name worker.OneTimeRequest:
 * a wrapper of the real request (made by worker.OneTimeRequestBuilder.build()).
 */
public final class OneTimeRequest implements composebridge.Wrapper {
    public final OneTimeWorkRequest real;

    public OneTimeRequest(OneTimeWorkRequest real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
