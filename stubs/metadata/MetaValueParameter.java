package metadata;

/**
 * Plain stand-in (stubs/): Kotlin metadata's ProtoBuf.ValueParameter under the invented name
 * metadata.MetaValueParameter (see MetaType: merged into app/util/ComposeImageUtils, no public API
 * gives it). Holds the flag bits and the type (inline 0x4 / id 0x8) that the type-table helpers read.
 */
public class MetaValueParameter {
    public final int flags;
    public final MetaType type;
    public final int typeId;

    public MetaValueParameter(int flags, MetaType type, int typeId) {
        this.flags = flags;
        this.type = type;
        this.typeId = typeId;
    }
}
