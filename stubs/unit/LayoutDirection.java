package unit;

/**
 * Plain stand-in (stubs/): ui-unit's LayoutDirection as app/promo/ScreenLambda.java's case 4 (maps-compose's
 * map content, not reached in this build) reads it from the composition.
 */
public class LayoutDirection {
}
