package reflection;

/**
 * Plain stand-in (stubs/): kotlin-reflect's KProperty1Impl under the invented name
 * reflection.Property1, a library internal that R8 merged into app/dispatch2/SwitchingLambda.java
 * (case 27); no public API gives it; not reached in this build.
 */
public abstract class Property1 {
}
