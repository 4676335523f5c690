package resolve;

/**
 * Plain stand-in (stubs/): kotlin-reflect's lambda computing the default type qualifiers merged with
 * extra annotations, a library internal that
 * R8 merged into app/coupon/ui/EditPetScreens.java (withLazyValue$default, withAdditionalAnnotations); no public API gives it; not reached in this build.
 */
public final class Action implements kotlin.jvm.functions.Function0<Object> {
    private final resolution.AnnotatedValue value;
    private final int kind;
    private final annotations.Annotations additional;

    public Action(resolution.AnnotatedValue value, int kind, annotations.Annotations additional) {
        this.value = value;
        this.kind = kind;
        this.additional = additional;
    }

    @Override
    public Object invoke() {
        // Throws for every kind, where kotlin-reflect's lambda returns the merged type qualifiers.
        throw new UnsupportedOperationException("kotlin-reflect internal (kind " + kind + "); not reached in this build");
    }
}
