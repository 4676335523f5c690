package eventstore;

/**
 * Plain stand-in (stubs/): transport-runtime's EventStoreConfig (batch size) under the invented name eventstore.StoreConfig, a library internal that R8
 * merged into dispatch/DispatchTask.java (withDatabase); no public API gives it; not reached in this build.
 */
public class StoreConfig {
    public int maxBatchSize;
}
