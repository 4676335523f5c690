package metadata;

/**
 * Plain stand-in (stubs/): transport-runtime's EventInternal under the invented name metadata.EventData, a library internal that R8
 * merged into dispatch/DispatchTask.java (withDatabase); no public API gives it; not reached in this build.
 */
public abstract class EventData {
    public abstract MetadataBuilder toBuilder();
}
