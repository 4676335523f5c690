package tree;

/**
 * Plain stand-in (stubs/): Compose internal slot of a node, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 9;
 * no public API gives it; not reached in this build.
 */
public interface Slot {
}
