package scopes;

/**
 * Plain stand-in (stubs/): kotlin-reflect's GivenFunctionsScope under the invented name
 * scopes.GivenFunctionsScope, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 2); no public API gives it; not reached in this build.
 */
public abstract class GivenFunctionsScope {
    public descriptorimpl.AbstractClassDescriptor containingClass;

    public java.util.List computeDeclaredFunctions() {
        // Throws unless overridden, whereas the library declares this method abstract.
        throw new UnsupportedOperationException("GivenFunctionsScope.computeDeclaredFunctions");
    }
}
