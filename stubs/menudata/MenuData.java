package menudata;

/**
 * Plain stand-in (stubs/): foundation's TextContextMenuData as the popup content of
 * app/promo/ScreenLambda.java's case 1 reads it from derived state; not reached in this build.
 */
public class MenuData {
}
