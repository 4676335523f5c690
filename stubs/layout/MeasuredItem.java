package layout;

/**
 * Plain stand-in (stubs/): Compose ui internal Placeable, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 24-26;
 * no public API gives it; not reached in this build.
 */
public interface MeasuredItem {
}
