package tree;

/**
 * Plain stand-in (stubs/): Compose internal registered listener, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 7;
 * no public API gives it; not reached in this build.
 */
public interface Listener {
}
