package scopes;

/**
 * Plain stand-in (stubs/): kotlin-reflect's GivenFunctionsScope's fake-override strategy under the
 * invented name scopes.FakeOverrideCollector, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 2); no public API gives it; not reached in this build.
 */
public class FakeOverrideCollector {
    public final java.util.ArrayList result;
    public final GivenFunctionsScope scope;

    public FakeOverrideCollector(java.util.ArrayList result, GivenFunctionsScope scope) {
        this.result = result;
        this.scope = scope;
    }
}
