package types;

/**
 * Plain stand-in (stubs/): kotlin-reflect's KotlinType and its TypeConstructor (Typed.Constructor), a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its reflection cases); no public API gives it; not reached in this build.
 */
public interface Typed {
    Constructor getConstructor();

    /** The type's constructor: its classifier and its supertypes. */
    interface Constructor {
        descriptors.ClassifierRef getDeclarationDescriptor();

        java.util.Collection getSupertypes();
    }
}
