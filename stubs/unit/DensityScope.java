package unit;

/**
 * Plain stand-in (stubs/): ui-unit Density's Int.toDp() as the merged lambda calls it, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 3;
 * no public API gives it; not reached in this build.
 */
public interface DensityScope {
    float toDp(int px);
}
