package deserialized;

/**
 * Plain stand-in (stubs/): kotlin-reflect's DeserializedMemberScope's implementation (its
 * type-alias protos) under the invented name deserialized.MemberScopeImpl, a library internal that
 * R8 merged into app/dispatch2/SwitchingLambda.java (case 14); no public API gives it; not reached
 * in this build.
 */
public class MemberScopeImpl {
    public java.util.Map typeAliasProtos = new java.util.LinkedHashMap();
}
