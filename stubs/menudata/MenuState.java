package menudata;

/**
 * Plain stand-in (stubs/): foundation's internal text context menu popup state, as R8 merged the
 * popup content into app/promo/ScreenLambda.java's case 1; not reached in this build.
 */
public class MenuState {
}
