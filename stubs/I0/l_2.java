package I0;

/**
 * Plain stand-in (stubs/): foundation internal TextStringSimpleNode (its text-substitution field v0), which R8 merged into app/cytatia/MultiActionFunction.kt's case 15;
 * no public API gives it; not reached in this build.
 */
public class l_2 {
    public Object v0;
}
