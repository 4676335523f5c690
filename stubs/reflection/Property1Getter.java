package reflection;

/**
 * Plain stand-in (stubs/): kotlin-reflect's KProperty1Impl.Getter under the invented name
 * reflection.Property1Getter, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 27); no public API gives it; not reached in this build.
 */
public class Property1Getter {
    public final Property1 property;

    public Property1Getter(Property1 property) {
        this.property = property;
    }
}
