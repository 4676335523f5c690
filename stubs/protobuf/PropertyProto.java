package protobuf;

/**
 * Plain stand-in (stubs/): kotlin-reflect's ProtoBuf.Property under the invented name
 * protobuf.PropertyProto, a library internal that R8 merged into app/dispatch2/SwitchingLambda.java
 * (case 13); no public API gives it; not reached in this build.
 */
public class PropertyProto {
    public int name;
}
