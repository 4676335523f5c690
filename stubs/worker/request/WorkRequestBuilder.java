package worker.request;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in (stubs/): WorkManager's WorkRequest.Builder under the invented name
 * worker.request.WorkRequestBuilder: R8 inlined the builder's setters into the app, which writes the
 * tag set (tags, starting with the worker's class name as the real builder's does) and the work
 * spec's fields (workSpec, a worker.spec.BoundsSource) directly; build() is the subclass's.
 */
public abstract class WorkRequestBuilder {
    public final Object tags = new LinkedHashSet<String>();
    public final Object workSpec = new worker.spec.BoundsSource();
    protected final Class workerClass;

    @SuppressWarnings("unchecked")
    protected WorkRequestBuilder(Class workerClass) {
        this.workerClass = workerClass;
        ((Set<String>) tags).add(workerClass.getName());
    }

    /** build(). */
    public abstract Object build();
}
