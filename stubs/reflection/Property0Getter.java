package reflection;

/**
 * Plain stand-in (stubs/): kotlin-reflect's KProperty0Impl.Getter under the invented name
 * reflection.Property0Getter, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 26); no public API gives it; not reached in this build.
 */
public class Property0Getter {
    public final Property0 property;

    public Property0Getter(Property0 property) {
        this.property = property;
    }
}
