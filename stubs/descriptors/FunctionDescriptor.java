package descriptors;

/**
 * Plain stand-in (stubs/): kotlin-reflect's FunctionDescriptor under the invented name
 * descriptors.FunctionDescriptor, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 2); no public API gives it; not reached in this build.
 */
public interface FunctionDescriptor extends CallableMemberDescriptor {
}
