package deserialized;

/**
 * Plain stand-in (stubs/): kotlin-reflect's DeserializedTypeParameterDescriptor under the invented
 * name deserialized.DeserializedTypeParameter, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 15); no public API gives it; not reached in this build.
 */
public class DeserializedTypeParameter {
    public deserialization.DeserializationContext context;
    public Object proto;
}
