package refs;

/**
 * Plain stand-in (stubs/): kotlin-reflect's DeserializedClassDescriptor's member-scope reference
 * under the invented name refs.ClassScopeRef, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 13); no public API gives it; not reached in this build.
 */
public class ClassScopeRef {
    public Object owner;
}
