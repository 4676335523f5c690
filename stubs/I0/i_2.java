package I0;

/**
 * Plain stand-in (stubs/): foundation internal TextAnnotatedStringNode (its text-substitution field z0), which R8 merged into app/cytatia/MultiActionFunction.kt's case 14;
 * no public API gives it; not reached in this build.
 */
public class i_2 {
    public Object z0;
}
