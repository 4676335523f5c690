package H0;

/**
 * Plain stand-in (stubs/): Compose ui internal text-input service (its view field y), which R8 merged into app/cytatia/MultiActionFunction.kt's case 12;
 * no public API gives it; not reached in this build.
 */
public class p_2 {
    public Object y;
}
