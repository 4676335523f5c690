package app.ui.items;

/**
 * What ItemListHelpers.showItem draws (the source of an item's picture, shown with an alignment and
 * a content scale). Its only use is the unreached last case of PromotionsContentLambda (a restart
 * block R8 merged there; no composable in this tree constructs it), so it declares no members.
 */
public interface ItemProvider {
}
