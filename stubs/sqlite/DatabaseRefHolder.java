package sqlite;

/**
 * Plain stand-in (stubs/): sqlite-framework's FrameworkSQLiteOpenHelper.DBRefHolder (internal; no
 * public API gives it) under an invented name: the open helper's cache of its wrapped database (ref),
 * which getWrappedDb (R8 merged it into app/coupons/ui/CouponScreensKt.java) reuses or replaces.
 */
public final class DatabaseRefHolder {
    public DatabaseWrapper ref;

    public DatabaseRefHolder(DatabaseWrapper ref) {
        this.ref = ref;
    }
}
