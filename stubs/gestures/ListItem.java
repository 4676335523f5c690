package gestures;

/**
 * Plain stand-in (stubs/): foundation internal pending item of a list holder, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 19;
 * no public API gives it; not reached in this build.
 */
public interface ListItem {
}
