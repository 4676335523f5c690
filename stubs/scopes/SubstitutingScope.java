package scopes;

/**
 * Plain stand-in (stubs/): kotlin-reflect's SubstitutingScope under the invented name
 * scopes.SubstitutingScope, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 3); no public API gives it; not reached in this build.
 */
public class SubstitutingScope {
    public Object workerScope;

    public Object substitute(Object descriptors) {
        // Always throws, whereas the library's method substitutes the descriptors.
        throw new UnsupportedOperationException("SubstitutingScope.substitute");
    }
}
