package descriptors;

/**
 * Plain stand-in (stubs/): kotlin-reflect's PropertyDescriptor under the invented name
 * descriptors.PropertyDescriptor, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 13); no public API gives it; not reached in this build.
 */
public interface PropertyDescriptor extends CallableMemberDescriptor {
}
