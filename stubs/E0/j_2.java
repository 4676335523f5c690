package E0;

/**
 * Plain stand-in (stubs/): foundation internal text-selection node (a Modifier.Node, e1.p_2), which
 * R8 merged into app/cytatia/MultiActionFunction.kt's case 8; no public API gives it; not reached
 * in this build.
 */
public abstract class j_2 extends e1.p_2 {
}
