package menu;

/**
 * Plain stand-in (stubs/): foundation's text context menu data provider (its data() gives the
 * menu's TextContextMenuData), as R8 merged the popup content into app/promo/ScreenLambda.java's
 * case 1; the provider is foundation-internal; not reached in this build.
 */
public class MenuDataSource {
}
