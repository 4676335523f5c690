package util;

/**
 * Plain stand-in (stubs/): WorkManager's WorkSpec.generationalId helper under the invented name util.WorkIds, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 17); no public API gives it; not reached in this build.
 */
public final class WorkIds {
    private WorkIds() {
    }

    public static workdata.WorkId from(Object spec) {
        // This always throws, while WorkManager's generationalId returns the spec's id and
        // generation.
        throw new UnsupportedOperationException("WorkManager internals are not part of this build");
    }
}
