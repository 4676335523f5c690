package db;

/**
 * Stand-in (stubs/): Room's RoomDatabase (assertOpen = assertNotSuspendingTransaction) under the invented name db.TransactionDatabase (as app/dispatch/MultiTaskRunnable.java takes it; an alias class extending the real RoomDatabase).
 */
public abstract class TransactionDatabase extends androidx.room.RoomDatabase {
    public void assertOpen() {
        assertNotSuspendingTransaction();
    }
}
