package room;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

/**
 * Stub (stubs/): androidx.room.InvalidationTracker under the name room.InvalidationTracker; the
 * constructor hands on to the real one.
 */
public class InvalidationTracker extends androidx.room.InvalidationTracker {
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
