package workdata;

/**
 * Plain stand-in (stubs/): WorkManager's WorkGenerationalId (work spec id) under the invented name workdata.WorkId, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 17); no public API gives it; not reached in this build.
 */
public class WorkId {
    public final String workSpecId;

    public WorkId(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
