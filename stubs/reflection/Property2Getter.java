package reflection;

/**
 * Plain stand-in (stubs/): kotlin-reflect's KProperty2Impl.Getter under the invented name
 * reflection.Property2Getter, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 28); no public API gives it; not reached in this build.
 */
public class Property2Getter {
    public final Property2 property;

    public Property2Getter(Property2 property) {
        this.property = property;
    }
}
