package descriptorimpl;

/**
 * Plain stand-in (stubs/): kotlin-reflect's AbstractClassDescriptor under the invented name
 * descriptorimpl.AbstractClassDescriptor, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 2); no public API gives it; not reached in this build.
 */
public abstract class AbstractClassDescriptor {
    /**
     * Throws; real class descriptors return their type constructor.
     */
    public types.AbstractTypeConstructor getTypeConstructor() {
        throw new UnsupportedOperationException("AbstractClassDescriptor.getTypeConstructor");
    }
}
