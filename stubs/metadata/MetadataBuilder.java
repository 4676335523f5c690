package metadata;

/**
 * Plain stand-in (stubs/): transport-runtime's EventInternal.Builder under the invented name metadata.MetadataBuilder, a library internal that R8
 * merged into dispatch/DispatchTask.java (withDatabase); no public API gives it; not reached in this build.
 */
public abstract class MetadataBuilder {
    public abstract MetadataBuilder addMetadata(String name, String value);

    public abstract EventData build();
}
