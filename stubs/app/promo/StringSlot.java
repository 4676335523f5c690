package app.promo;

/**
 * Stand-in (stubs/): Kotlin's Function2 under the invented name app.promo.StringSlot (a composable slot
 * (composer, changed) -> String, the button row's label in app.ui.ComposeContentLambda2's kind 6). It extends the
 * real function type; composable lambdas (a1.b_2) are instances of it.
 */
@SuppressWarnings("rawtypes")
public interface StringSlot extends kotlin.jvm.functions.Function2 {
}
