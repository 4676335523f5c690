package material;

/**
 * Plain stand-in (stubs/): material internal DismissValue as the merged lambda compares it, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 13;
 * no public API gives it; not reached in this build.
 */
public enum DismissValue {
    Default, DismissedToEnd, DismissedToStart
}
