package metadata;

/**
 * Plain stand-in (stubs/): Kotlin metadata's ProtoBuf.Property under the invented name
 * metadata.MetaProperty (see MetaType: merged into app/util/ComposeImageUtils, no public API gives it).
 * Holds the flag bits and the return type (inline 0x8 / id 0x10) that the type-table helpers read.
 */
public class MetaProperty {
    public final int flags;
    public final MetaType returnType;
    public final int returnTypeId;

    public MetaProperty(int flags, MetaType returnType, int returnTypeId) {
        this.flags = flags;
        this.returnType = returnType;
        this.returnTypeId = returnTypeId;
    }
}
