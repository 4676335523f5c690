package tree;

/**
 * Plain stand-in (stubs/): Compose internal node observer, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 11;
 * no public API gives it; not reached in this build.
 */
public interface Observer {
}
