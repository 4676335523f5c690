package types;

/**
 * Plain stand-in (stubs/): kotlin-reflect's a lazily computed type's holder under the invented name
 * types.TypeHolder, a library internal that R8 merged into app/dispatch2/SwitchingLambda.java (case
 * 19); no public API gives it; not reached in this build.
 */
public class TypeHolder {
    public Object value;
}
