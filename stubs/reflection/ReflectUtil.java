package reflection;

/**
 * Plain stand-in (stubs/): kotlin-reflect's UtilKt under the invented name reflection.ReflectUtil,
 * a library internal that R8 merged into app/dispatch2/SwitchingLambda.java (case 25); no public
 * API gives it; not reached in this build.
 */
public final class ReflectUtil {
    public static Object wrap(Object descriptor) {
        throw new UnsupportedOperationException("UtilKt.computeAnnotations");
    }
}
