package checker;

/**
 * Plain stand-in (stubs/): kotlin-reflect's NewCapturedTypeConstructor under the invented name
 * checker.CapturedTypeConstructor, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 21); no public API gives it; not reached in this build.
 */
public class CapturedTypeConstructor {
    public functions.Function0 supertypesComputation;
}
