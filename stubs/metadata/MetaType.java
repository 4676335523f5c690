package metadata;

/**
 * Plain stand-in (stubs/): Kotlin metadata's ProtoBuf.Type under the invented name metadata.MetaType.
 * R8 merged the metadata reader's type-table helpers (ProtoTypeTableUtil) into
 * app/util/ComposeImageUtils; the real class (kotlin-metadata) keeps these as private fields, and no
 * public API on this build's class path gives them. Holds the parts those helpers read: the flag bits
 * and the abbreviated type, given inline (flag 0x100) or as an id into the type table (flag 0x200).
 */
public class MetaType {
    public final int flags;
    public final MetaType abbreviatedType;
    public final int abbreviatedTypeId;

    public MetaType(int flags, MetaType abbreviatedType, int abbreviatedTypeId) {
        this.flags = flags;
        this.abbreviatedType = abbreviatedType;
        this.abbreviatedTypeId = abbreviatedTypeId;
    }
}
