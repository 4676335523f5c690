package reflection;

/**
 * Plain stand-in (stubs/): kotlin-reflect's KTypeImpl under the invented name reflection.TypeImpl,
 * a library internal that R8 merged into app/dispatch2/SwitchingLambda.java (the default case); no
 * public API gives it; not reached in this build.
 */
public class TypeImpl {
    public final types.KotlinType type;
    public final Object computeJavaType;

    public TypeImpl(types.KotlinType type, Object computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }
}
