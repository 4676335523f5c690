package workdata;

/**
 * Plain stand-in (stubs/): WorkManager's generated WorkDatabase_Impl under the invented name workdata.WorkDatabase_Impl, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 19); no public API gives it; not reached in this build.
 */
public abstract class WorkDatabase_Impl extends db.TransactionDatabase {
}
