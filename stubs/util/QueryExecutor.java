package util;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Stub (stubs/): CoroutinesRoom.execute with a cancellation signal under the name
 * util.QueryExecutor.execute (not in a transaction).
 */
public final class QueryExecutor {
    private QueryExecutor() {
    }

    public static Object execute(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }
}
