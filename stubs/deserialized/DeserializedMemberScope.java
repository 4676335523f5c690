package deserialized;

/**
 * Plain stand-in (stubs/): kotlin-reflect's DeserializedMemberScope under the invented name
 * deserialized.DeserializedMemberScope, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 14); no public API gives it; not reached in this build.
 */
public abstract class DeserializedMemberScope {
    public MemberScopeImpl impl;

    /**
     * Both getters throw here; real scopes return their name sets.
     */
    public java.util.Set getNonDeclaredClassifierNames() {
        throw new UnsupportedOperationException("DeserializedMemberScope.getNonDeclaredClassifierNames");
    }

    public java.util.Set getClassNames() {
        throw new UnsupportedOperationException("DeserializedMemberScope.getClassNames");
    }
}
