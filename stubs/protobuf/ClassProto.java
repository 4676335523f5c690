package protobuf;

/**
 * Plain stand-in (stubs/): kotlin-reflect's ProtoBuf.Class under the invented name
 * protobuf.ClassProto, a library internal that R8 merged into app/dispatch2/SwitchingLambda.java
 * (case 13); no public API gives it; not reached in this build.
 */
public class ClassProto {
    public java.util.List functionList = new java.util.ArrayList();
    public java.util.List propertyList = new java.util.ArrayList();
}
