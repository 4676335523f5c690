package markers;

/**
 * Plain stand-in (stubs/): foundation internal marker value, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 20;
 * no public API gives it; not reached in this build.
 */
public interface MarkerValue {
}
