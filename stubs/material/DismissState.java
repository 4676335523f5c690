package material;

/**
 * Plain stand-in (stubs/): material internal DismissState, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 13;
 * no public API gives it; not reached in this build.
 */
public interface DismissState {
}
