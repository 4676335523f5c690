package types;

/**
 * Plain stand-in (stubs/): kotlin-reflect's TypeUtils under the invented name types.TypeUtils, a
 * library internal that R8 merged into app/dispatch2/SwitchingLambda.java (case 19); no public API
 * gives it; not reached in this build.
 */
public final class TypeUtils {
    public static Object create(Object value) {
        throw new UnsupportedOperationException("TypeUtils.create");
    }
}
