/*
 * Performs one write for a single user as a Callable, choosing by operation: 0 inserts through the
 * DAO's insertion adapter and any other value deletes through its delete adapter. Each write runs
 * in its own database transaction and returns Unit.
 */
package userdao;

import androidx.room.RoomDatabase;

import app.user.model.UserLocal;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class UserWriteCallable implements Callable {
    public final int operation;
    public final UserDaoImpl userDao;
    public final UserLocal user;

    public UserWriteCallable(UserDaoImpl userDaoImpl, UserLocal user, int i) {
        this.operation = i;
        this.userDao = userDaoImpl;
        this.user = user;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.operation) {
            case 0:
                UserDaoImpl userDaoImpl = this.userDao;
                RoomDatabase transactionDatabase = userDaoImpl.database;
                transactionDatabase.beginTransaction();
                try {
                    // If insert throws, setTransactionSuccessful is skipped and endTransaction in
                    // the finally block rolls the write back.
                    userDaoImpl.insertionAdapter.insert(this.user);
                    transactionDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    transactionDatabase.endTransaction();
                }
            // Every non-zero operation code takes this delete path, not just 1.
            default:
                UserDaoImpl userDaoImpl2 = this.userDao;
                RoomDatabase transactionDatabase2 = userDaoImpl2.database;
                transactionDatabase2.beginTransaction();
                try {
                    userDaoImpl2.deleteAdapter.handle(this.user);
                    // Marking success before endTransaction is what commits the delete, and
                    // without it the finally block would discard it.
                    transactionDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    transactionDatabase2.endTransaction();
                }
        }
    }
}
