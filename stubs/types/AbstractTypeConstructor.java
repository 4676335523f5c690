package types;

/**
 * Plain stand-in (stubs/): kotlin-reflect's AbstractTypeConstructor under the invented name
 * types.AbstractTypeConstructor, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (cases 2, 13 and 18); no public API gives it; not reached in
 * this build.
 */
public abstract class AbstractTypeConstructor {
    public java.util.Collection getSupertypes() {
        // Always throws here, while kotlin-reflect returns the lazily computed supertype list.
        throw new UnsupportedOperationException("AbstractTypeConstructor.getSupertypes");
    }

    public Object computeSupertypes() {
        throw new UnsupportedOperationException("AbstractTypeConstructor.computeSupertypes");
    }
}
