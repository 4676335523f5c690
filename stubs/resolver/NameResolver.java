package resolver;

/**
 * Plain stand-in (stubs/): kotlin-reflect's NameResolver under the invented name
 * resolver.NameResolver, a library internal that R8 merged into app/dispatch2/SwitchingLambda.java
 * (case 13); no public API gives it; not reached in this build.
 */
public interface NameResolver {
    String getString(int index);
}
