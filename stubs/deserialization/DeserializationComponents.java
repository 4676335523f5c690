package deserialization;

/**
 * Plain stand-in (stubs/): kotlin-reflect's DeserializationComponents under the invented name
 * deserialization.DeserializationComponents, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 15); no public API gives it; not reached in this build.
 */
public class DeserializationComponents {
    public deserialized.AnnotationLoader annotationLoader;
}
