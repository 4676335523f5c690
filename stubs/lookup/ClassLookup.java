package lookup;

/**
 * Plain stand-in (stubs/): kotlin-reflect's the member lookup of a class (one per class descriptor), a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its reflection cases); no public API gives it; not reached in this build.
 */
public interface ClassLookup {
    members.MemberRef findMember(descriptors.ClassDescriptor classDescriptor);
}
