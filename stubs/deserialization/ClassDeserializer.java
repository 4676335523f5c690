package deserialization;

/**
 * Plain stand-in (stubs/): kotlin-reflect's ClassDeserializer under the invented name
 * deserialization.ClassDeserializer, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 10); no public API gives it; not reached in this build.
 */
public final class ClassDeserializer {
    /**
     * Empty here; the real set holds Cloneable's class id.
     */
    public static final java.util.Set BLOCKED_CLASS_IDS = new java.util.HashSet();
}
