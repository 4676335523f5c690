package refs;

/**
 * Plain stand-in (stubs/): kotlin-reflect's a type parameter whose erased bound is being computed
 * under the invented name refs.SaverType, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 20); no public API gives it; not reached in this build.
 */
public class SaverType {
}
