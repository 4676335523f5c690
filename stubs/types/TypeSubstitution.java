package types;

/**
 * Plain stand-in (stubs/): kotlin-reflect's TypeSubstitution under the invented name
 * types.TypeSubstitution, a library internal that R8 merged into app/dispatch2/SwitchingLambda.java
 * (case 4); no public API gives it; not reached in this build.
 */
public abstract class TypeSubstitution {
}
