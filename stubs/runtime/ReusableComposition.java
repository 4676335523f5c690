package runtime;

/**
 * Plain stand-in (stubs/): the Compose runtime's ReusableComposition (it extends the real
 * interface, whose deactivate() it keeps) under the invented name runtime.ReusableComposition, a
 * library internal that R8 merged into app/dispatch2/SwitchingLambda.java (case 0); no public API
 * gives it; not reached in this build.
 */
public interface ReusableComposition extends androidx.compose.runtime.ReusableComposition {
}
