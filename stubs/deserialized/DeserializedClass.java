package deserialized;

/**
 * Plain stand-in (stubs/): kotlin-reflect's DeserializedClassDescriptor under the invented name
 * deserialized.DeserializedClass, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 13); no public API gives it; not reached in this build.
 */
public class DeserializedClass {
    public types.AbstractTypeConstructor typeConstructor;
    public deserialization.DeserializationContext context;
    public protobuf.ClassProto classProto;
}
