package types;

/**
 * Plain stand-in (stubs/): kotlin-reflect's AbstractTypeConstructor.Supertypes under the invented
 * name types.Supertypes, a library internal that R8 merged into app/dispatch2/SwitchingLambda.java
 * (case 18); no public API gives it; not reached in this build.
 */
public class Supertypes {
    public final Object allSupertypes;

    public Supertypes(Object allSupertypes) {
        this.allSupertypes = allSupertypes;
    }
}
