package modifierlocal;

/**
 * Plain stand-in (stubs/): compose-ui's ModifierLocal under the invented name
 * modifierlocal.ModifierLocalKey, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 5); no public API gives it; not reached in this build.
 */
public abstract class ModifierLocalKey {
}
