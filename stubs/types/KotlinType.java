package types;

/**
 * Plain stand-in (stubs/): kotlin-reflect's KotlinType under the invented name types.KotlinType, a
 * library internal that R8 merged into app/dispatch2/SwitchingLambda.java (cases 2, 13 and the
 * default case); no public API gives it; not reached in this build.
 */
public abstract class KotlinType {
    public Object getMemberScope() {
        // Always throws here, while kotlin-reflect returns the type's member scope.
        throw new UnsupportedOperationException("KotlinType.getMemberScope");
    }
}
