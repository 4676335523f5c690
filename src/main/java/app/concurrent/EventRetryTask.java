/*
 * Serves two separate jobs chosen by how an instance is built. Built with an executor holder, it
 * schedules a wrapped Runnable (id 0) or Callable (any other id) after delayMillis in the given
 * unit. Built from an event store and ids (id 2), execute raises each listed event's attempt count
 * in one transaction, logs and deletes events that reached 16 attempts, and then stores a next
 * time for the transport context. The fields are typed Object and cast per branch, so the
 * constructor used decides which method is meaningful.
 */
package app.concurrent;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.libversion.ValueHolder;

public final class EventRetryTask implements ScheduledTask, z9.a_2 {
    public final long delayMillis;
    public final int id;
    public final Object owner;
    public final Object payload;
    /**
     * Holds a TimeUnit for the scheduling constructor, but the transport context for the
     * event-store constructor.
     */
    public final Object unit;

    public EventRetryTask(x9.h_2 eventStore, Iterable iterable, r9.i_2 transportContext, long delay) {
        this.id = 2;
        this.owner = eventStore;
        this.payload = iterable;
        this.unit = transportContext;
        this.delayMillis = delay;
    }

    @Override
    public ScheduledFuture schedule(ValueHolder callback) {
        // Id 0 wraps the Runnable in ScheduledRunnable with variant 1. Every other id casts
        // payload to Callable and wraps it in ArrayMapKeyIterator with variant 0. Both wrappers
        // receive the callback holder, and the delay is counted in the stored unit.
        switch (this.id) {
            case 0:
                ScheduledExecutorHolder scheduledExecutorHolder = (ScheduledExecutorHolder) this.owner;
                Runnable runnable = (Runnable) this.payload;
                TimeUnit timeUnit = (TimeUnit) this.unit;
                return scheduledExecutorHolder.scheduler.schedule(new ScheduledRunnable(scheduledExecutorHolder, runnable, callback, 1), this.delayMillis, timeUnit);
            default:
                ScheduledExecutorHolder scheduledExecutorHolder2 = (ScheduledExecutorHolder) this.owner;
                Callable callable = (Callable) this.payload;
                TimeUnit timeUnit2 = (TimeUnit) this.unit;
                return scheduledExecutorHolder2.scheduler.schedule(new ArrayMapKeyIterator(scheduledExecutorHolder2, callable, callback, 0), this.delayMillis, timeUnit2);
        }
    }

    @Override
    public Object execute() {
        x9.h_2 eventStore = (x9.h_2) this.owner;
        Iterable iterable = (Iterable) this.payload;
        r9.i_2 transportContext = (r9.i_2) this.unit;
        y9.h_2 logEventStore = (y9.h_2) eventStore.c;
        logEventStore.getClass();
        // With no ids, the database is not touched, but the next-time update below still runs.
        if (iterable.iterator().hasNext()) {
            String strQ = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + y9.h_2.q(iterable);
            SQLiteDatabase sQLiteDatabaseE = logEventStore.e();
            // The increment, the count and the delete share one transaction. If any of them
            // throws, setTransactionSuccessful is skipped and endTransaction rolls all of them
            // back.
            sQLiteDatabaseE.beginTransaction();
            try {
                sQLiteDatabaseE.compileStatement(strQ).execute();
                // Example: an event at 15 attempts reaches 16 through the update above. It is then
                // counted under its transport name, logged as MAX_RETRIES_REACHED and deleted
                // before commit.
                Cursor cursorRawQuery = sQLiteDatabaseE.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (cursorRawQuery.moveToNext()) {
                        int count = cursorRawQuery.getInt(0);
                        String transportName = cursorRawQuery.getString(1);
                        logEventStore.l(count, u9.c_2.MAX_RETRIES_REACHED, transportName);
                    }
                } finally {
                    // The cursor is closed even when logging throws, before the transaction ends.
                    cursorRawQuery.close();
                }
                sQLiteDatabaseE.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                sQLiteDatabaseE.setTransactionSuccessful();
            } finally {
                sQLiteDatabaseE.endTransaction();
            }
        }
        // The new value is the result of eventStore.g.e() plus delayMillis, paired with the
        // transport context.
        long jE = eventStore.g.e() + this.delayMillis;
        logEventStore.i(new x.e_2(jE, transportContext));
        return null;
    }

    /**
     * Used for scheduling. The id is passed in and decides whether payload is treated as a
     * Runnable (0) or a Callable (any other).
     */
    public EventRetryTask(ScheduledExecutorHolder scheduledExecutorHolder, Object task, long delay, TimeUnit timeUnit, int id) {
        this.id = id;
        this.owner = scheduledExecutorHolder;
        this.payload = task;
        this.delayMillis = delay;
        this.unit = timeUnit;
    }
}
