package reflection;

/**
 * Plain stand-in (stubs/): kotlin-reflect's KTypeParameterImpl under the invented name
 * reflection.TypeParameterImpl, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (the default case); no public API gives it; not reached in
 * this build.
 */
public abstract class TypeParameterImpl {
    public Descriptor descriptor;

    /** Its TypeParameterDescriptor. */
    public abstract static class Descriptor {
        public java.util.List getUpperBounds() {
                // Always throws, where kotlin-reflect's TypeParameterDescriptor returns the
                // parameter's upper bounds.
                throw new UnsupportedOperationException("TypeParameterDescriptor.getUpperBounds");
        }
    }
}
