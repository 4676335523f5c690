package errortypes;

/**
 * Plain stand-in (stubs/): kotlin-reflect's ErrorTypeKind under the invented name
 * errortypes.ErrorTypeKind, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 20); no public API gives it; not reached in this build.
 */
public enum ErrorTypeKind {
    /**
     * Only one of the library enum's kinds.
     */
    CANNOT_COMPUTE_ERASED_BOUND
}
