package metadata;

/**
 * Plain stand-in (stubs/): Kotlin metadata's ProtoBuf.Function under the invented name
 * metadata.MetaFunction (see MetaType: merged into app/util/ComposeImageUtils, no public API gives it).
 * Holds the flag bits and the return type (inline 0x8 / id 0x10) and receiver type (inline 0x20 /
 * id 0x40) that the type-table helpers read.
 */
public class MetaFunction {
    public final int flags;
    public final MetaType returnType;
    public final int returnTypeId;
    public final MetaType receiverType;
    public final int receiverTypeId;

    public MetaFunction(int flags, MetaType returnType, int returnTypeId, MetaType receiverType, int receiverTypeId) {
        this.flags = flags;
        this.returnType = returnType;
        this.returnTypeId = returnTypeId;
        this.receiverType = receiverType;
        this.receiverTypeId = receiverTypeId;
    }
}
