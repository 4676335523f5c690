package app.util;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Stub (stubs/): Room's CoroutinesRoom.createFlow (not in a transaction) under its R8 name
 * app.util.B_2; {@code b} hands on to the real one.
 */
public final class B_2 {
    private B_2() {
    }

    public static <R> Flow<R> b(RoomDatabase db, String[] tableNames, Callable<R> callable) {
        return CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }
}
