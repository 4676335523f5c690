package saveable;

/**
 * Stand-in (stubs/): Compose runtime's ComposableLambda (a composable content slot, invoked as
 * invoke(composer, changed)) under an invented name; alias interface of the real function type
 * (kotlin.jvm.functions.Function2, which ComposableLambda extends), so a real composable lambda
 * wrapped by the caller is one and is invoked as it is.
 */
public interface SaveableStateHolder extends kotlin.jvm.functions.Function2 {
}
