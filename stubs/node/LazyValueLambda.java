package node;

/**
 * Plain stand-in (stubs/): kotlin-reflect's lambda computing a child context's default type
 * qualifiers (R8-merged lambda, kind 29), a library internal that
 * R8 merged into app/coupon/ui/EditPetScreens.java (withLazyValue$default, withAdditionalAnnotations); no public API gives it; not reached in this build.
 */
public final class LazyValueLambda implements kotlin.jvm.functions.Function0<Object> {
    private final resolution.AnnotatedValue value;
    private final int kind;
    private final scopes.Scope scope;

    public LazyValueLambda(resolution.AnnotatedValue value, int kind, scopes.Scope scope) {
        this.value = value;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        // Always throws; kotlin-reflect's lambda returns its value instead.
        throw new UnsupportedOperationException("kotlin-reflect internal (kind " + kind + "); not reached in this build");
    }
}
