package items;

/**
 * Plain stand-in (stubs/): foundation's text context-menu item (TextContextMenuItem) under an
 * invented name, which R8 merged into app/promo/ComposeLambda case 2: text = the item's label.
 * No public API gives it; a menu item class of the merged menu code extends it.
 */
public class TitledItem implements ItemHolder {
    public final String text;

    public TitledItem(String text) {
        this.text = text;
    }
}
