package app.util;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

/**
 * Stand-in (stubs/): Room's CoroutinesRoom.createFlow (an observed query, not in a transaction)
 * under the invented name app.util.FlowCollector. The real flow is handed back under the code's
 * Flow names (coroutinebridge.FlowAlias).
 */
public final class FlowCollector {
    private FlowCollector() {
    }

    /** createFlow(db, inTransaction = false, tableNames, callable). */
    public static <F> F createFlow(RoomDatabase db, String[] tableNames, Callable<?> callable) {
        return coroutinebridge.FlowAlias.of(CoroutinesRoom.createFlow(db, false, tableNames, callable));
    }
}
