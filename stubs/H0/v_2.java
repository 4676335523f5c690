package H0;

/**
 * Plain stand-in (stubs/): Compose ui internal input-method manager (its view field a), which R8 merged into app/cytatia/MultiActionFunction.kt's case 13;
 * no public API gives it; not reached in this build.
 */
public class v_2 {
    public android.view.View a;
}
