package R3;

/**
 * Stub (stubs/): androidx.room.RoomDatabase under the R8 name R3.u_2 (second link of the database
 * alias chain, below app.db.transaction.TransactionDatabase). c/p/j are beginTransaction,
 * setTransactionSuccessful and endTransaction; b is assertNotSuspendingTransaction. Each hands on
 * to the real RoomDatabase.
 */
public abstract class u_2 extends app.db.transaction.TransactionDatabase {
    public final void c() {
        beginTransaction();
    }

    public final void p() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }

    public final void b() {
        assertNotSuspendingTransaction();
    }
}
