package overriding;

/**
 * Plain stand-in (stubs/): kotlin-reflect's OverridingUtil under the invented name
 * overriding.OverridingUtil, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 2); no public API gives it; not reached in this build.
 */
public final class OverridingUtil {
    public static final OverridingUtil DEFAULT = new OverridingUtil();

    public void generateOverridesInFunctionGroup(names.Name name, java.util.Collection membersFromSupertypes, java.util.Collection membersFromCurrent, descriptorimpl.AbstractClassDescriptor current, scopes.FakeOverrideCollector strategy) {
        // Always throws in this stub, whereas kotlin-reflect's version generates fake overrides
        // through the strategy.
        throw new UnsupportedOperationException("OverridingUtil.generateOverridesInFunctionGroup");
    }
}
