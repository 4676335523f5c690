package j4;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in (stubs/): WorkManager's PeriodicWorkRequest.Builder under its R8 name j4.x_2 (kind 1: R8
 * merged the request builders; the app makes only the periodic one). R8 inlined the builder's setters
 * into the app, which writes the work spec's fields (X, s4.n_2: interval, flex, constraints) and the tag
 * set (Y, starting with the worker's class name as the real builder's does) directly; d = build(): the
 * real PeriodicWorkRequest.Builder made from those values, as worker.D_2.
 */
public final class x_2 {
    public final Object X = new s4.n_2();
    public final Object Y = new LinkedHashSet<String>();
    private final Class<? extends ListenableWorker> workerClass;

    @SuppressWarnings("unchecked")
    public x_2(int kind, Class workerClass) {
        if (kind != 1) {
            throw new IllegalArgumentException("no request builder of kind " + kind);
        }
        this.workerClass = workerClass;
        ((Set<String>) Y).add(workerClass.getName());
        ((s4.n_2) X).j = new e_2(t4.f_2.b, 1, false, false, false, false, -1L, -1L, new LinkedHashSet<>());
    }

    /** build(). */
    @SuppressWarnings("unchecked")
    public Object d() {
        s4.n_2 spec = (s4.n_2) X;
        // Only h, i, j and the tags reach the built request, and other fields written into X are
        // dropped, unlike the real builder, which builds from its whole spec.
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass, spec.h, TimeUnit.MILLISECONDS,
                spec.i, TimeUnit.MILLISECONDS).setConstraints(spec.j.real);
        for (String tag : (Set<String>) Y) {
            builder.addTag(tag);
        }
        return new worker.D_2(builder.build());
    }
}
