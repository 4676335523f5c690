package reflection;

/**
 * Plain stand-in (stubs/): kotlin-reflect's KCallableImpl under the invented name
 * reflection.ReflectedDeclaration, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 25); no public API gives it; not reached in this build.
 */
public abstract class ReflectedDeclaration {
    public Object getDescriptor() {
        // Always throws, where kotlin-reflect's KCallableImpl gives the callable's descriptor.
        throw new UnsupportedOperationException("KCallableImpl.getDescriptor");
    }
}
