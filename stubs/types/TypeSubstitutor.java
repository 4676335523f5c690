package types;

/**
 * Plain stand-in (stubs/): kotlin-reflect's TypeSubstitutor under the invented name
 * types.TypeSubstitutor, a library internal that R8 merged into app/dispatch2/SwitchingLambda.java
 * (case 4); no public API gives it; not reached in this build.
 */
public class TypeSubstitutor {
    private final TypeSubstitution substitution;

    public TypeSubstitutor(TypeSubstitution substitution) {
        this.substitution = substitution;
    }

    public TypeSubstitution getSubstitution() {
        return substitution;
    }
}
