package e1;

/**
 * Plain stand-in (stubs/): Compose ui internal Modifier.Node field j0_3 (its attached flag), which R8 merged into app/cytatia/MultiActionFunction.kt's case 8;
 * no public API gives it; not reached in this build.
 */
public abstract class p_2 {
    public boolean j0_3;
}
