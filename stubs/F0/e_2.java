package F0;

/**
 * Plain stand-in (stubs/): foundation internal text node (its O() member), which R8 merged into app/cytatia/MultiActionFunction.kt's case 5;
 * no public API gives it; not reached in this build.
 */
public interface e_2 {
    Object O();
}
