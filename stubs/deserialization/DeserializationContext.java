package deserialization;

/**
 * Plain stand-in (stubs/): kotlin-reflect's DeserializationContext under the invented name
 * deserialization.DeserializationContext, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (cases 13 and 15); no public API gives it; not reached in this
 * build.
 */
public class DeserializationContext {
    public Object nameResolver;
    public Object components;
}
