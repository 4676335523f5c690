package context;

/**
 * Plain stand-in (stubs/): kotlin-reflect's type parameter resolver of a child resolver context, a
 * library internal that
 * R8 merged into app/coupon/ui/EditPetScreens.java (withLazyValue$default, withAdditionalAnnotations); no public API gives it; not reached in this build.
 */
public final class AnnotationLambda {
    private final resolution.AnnotatedValue value;
    private final scopes.Scope scope;
    private final transform.Transformer transformer;
    private final int kind;

    public AnnotationLambda(resolution.AnnotatedValue value, scopes.Scope scope, transform.Transformer transformer, int kind) {
        this.value = value;
        this.scope = scope;
        this.transformer = transformer;
        this.kind = kind;
    }
}
