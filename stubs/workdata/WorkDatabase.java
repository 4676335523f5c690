package workdata;

/**
 * Plain stand-in (stubs/): WorkManager's WorkDatabase (w: its work spec DAO) under the invented name workdata.WorkDatabase, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 19), where the real androidx.work.impl.WorkDatabase has no such member; no public API gives it; not reached in this build.
 */
public abstract class WorkDatabase {
    public abstract ItemHolder w();
}
