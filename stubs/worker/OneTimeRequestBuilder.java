package worker;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import java.util.Set;

/**
 * Stand-in (stubs/): WorkManager's OneTimeWorkRequest.Builder under the invented name
 * worker.OneTimeRequestBuilder (kind 0 of R8's merged request builders, whose kind 1 is j4.x_2);
 * build() is the real OneTimeWorkRequest.Builder made from the tags and constraints the app wrote.
 */
public final class OneTimeRequestBuilder extends worker.request.WorkRequestBuilder {

    public OneTimeRequestBuilder(int kind, Class workerClass) {
        super(workerClass);
        if (kind != 0) {
            throw new IllegalArgumentException("no one-time request builder of kind " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object build() {
        // Only the constraints and tags reach the real OneTimeWorkRequest.Builder, so other
        // settings such as delay, input data or backoff stay at their defaults.
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder((Class<? extends ListenableWorker>) workerClass);
        worker.Constraints constraints = ((worker.spec.BoundsSource) workSpec).constraints;
        if (constraints != null) {
            builder.setConstraints(constraints.real);
        }
        for (String tag : (Set<String>) tags) {
            builder.addTag(tag);
        }
        return new OneTimeRequest(builder.build());
    }
}
