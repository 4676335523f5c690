package descriptors;

/**
 * Plain stand-in (stubs/): kotlin-reflect's DeclarationDescriptor under the invented name
 * descriptors.DeclarationDescriptor, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 13); no public API gives it; not reached in this build.
 */
public interface DeclarationDescriptor {
    names.Name getName();
}
