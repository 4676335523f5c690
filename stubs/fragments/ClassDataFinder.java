package fragments;

/**
 * Plain stand-in (stubs/): kotlin-reflect's ProtoBasedClassDataFinder (its class-id index) under
 * the invented name fragments.ClassDataFinder, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 10); no public API gives it; not reached in this build.
 */
public class ClassDataFinder {
    public java.util.Map classIdToProto = new java.util.LinkedHashMap();
}
