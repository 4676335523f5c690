package workdata;

/**
 * Plain stand-in (stubs/): WorkManager's WorkSpecDao_Impl (its database) under the invented name workdata.ItemHolder, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 19); no public API gives it; not reached in this build.
 */
public class ItemHolder {
    public Object database;
}
