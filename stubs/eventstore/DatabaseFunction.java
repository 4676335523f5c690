package eventstore;

/**
 * Plain stand-in (stubs/): transport-runtime's SQLiteEventStore.Function (a step run on the database) under the invented name eventstore.DatabaseFunction, a library internal that R8
 * merged into dispatch/DispatchTask.java (withDatabase); no public API gives it; not reached in this build.
 */
public interface DatabaseFunction {
    Object withDatabase(Object database);
}
