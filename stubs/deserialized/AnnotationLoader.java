package deserialized;

/**
 * Plain stand-in (stubs/): kotlin-reflect's AnnotationAndConstantLoader under the invented name
 * deserialized.AnnotationLoader, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 15); no public API gives it; not reached in this build.
 */
public abstract class AnnotationLoader {
    /**
     * Throws; real loaders return the type parameter's annotations.
     */
    public Iterable loadTypeParameterAnnotations(Object proto, resolver.NameResolver nameResolver) {
        throw new UnsupportedOperationException("AnnotationAndConstantLoader.loadTypeParameterAnnotations");
    }
}
