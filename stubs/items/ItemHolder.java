package items;

/**
 * Plain stand-in (stubs/): foundation's text context-menu component (TextContextMenuComponent)
 * under an invented name, which R8 merged into app/promo/ComposeLambda case 2 (the label of a
 * context-menu item: the item's label text, items.TitledItem). No public API gives it; the menu
 * code that builds such items (app/actionmode/ComposeActionLambda case 0) is the library's own.
 */
public interface ItemHolder {
}
