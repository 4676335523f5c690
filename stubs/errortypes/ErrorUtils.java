package errortypes;

/**
 * Plain stand-in (stubs/): kotlin-reflect's ErrorUtils under the invented name
 * errortypes.ErrorUtils, a library internal that R8 merged into app/dispatch2/SwitchingLambda.java
 * (case 20); no public API gives it; not reached in this build.
 */
public final class ErrorUtils {
    public static Object createErrorType(ErrorTypeKind kind, String... arguments) {
        // Always throws, where the library returns an error type.
        throw new UnsupportedOperationException("ErrorUtils.createErrorType");
    }
}
