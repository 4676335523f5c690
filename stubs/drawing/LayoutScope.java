package drawing;

/**
 * Plain stand-in (stubs/): Compose ui internal ContentDrawScope (its drawContent), which R8 merged into app/renmevel/promo/SwitchLambda.java's case 14-15;
 * no public API gives it; not reached in this build.
 */
public interface LayoutScope {
    void drawContent();
}
