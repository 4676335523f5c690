package V2;

/**
 * Plain stand-in (stubs/): DataStore's internal State (the data store's cached state: data, read
 * failure, not yet read, closed) under the R8 name V2.g0_2; R8 merged DataStoreImpl's data mapping
 * into app.flow.IndexedSuspendBlock's case 5. The real State classes are internal to datastore-core
 * and no public API gives them; not reached in this build.
 */
public abstract class g0_2 {
    protected g0_2() {
    }
}
