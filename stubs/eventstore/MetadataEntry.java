package eventstore;

/**
 * Plain stand-in (stubs/): transport-runtime's metadata row (name, value) under the invented name eventstore.MetadataEntry, a library internal that R8
 * merged into dispatch/DispatchTask.java (withDatabase); no public API gives it; not reached in this build.
 */
public class MetadataEntry {
    public final String name;
    public final String value;

    public MetadataEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
