package reflection;

/**
 * Plain stand-in (stubs/): kotlin-reflect's KProperty0Impl under the invented name
 * reflection.Property0, a library internal that R8 merged into app/dispatch2/SwitchingLambda.java
 * (case 26); no public API gives it; not reached in this build.
 */
public abstract class Property0 {
}
