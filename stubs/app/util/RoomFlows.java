package app.util;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Stub (stubs/): CoroutinesRoom.createFlow under the name app.util.RoomFlows (not in a transaction).
 */
public final class RoomFlows {
    private RoomFlows() {
    }

    public static <R> Flow<R> createFlow(RoomDatabase db, String[] tableNames, Callable<R> callable) {
        return CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }
}
