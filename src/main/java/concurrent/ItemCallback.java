/*
 * Maps a list item to its lazy-list key. The branch is fixed by kind at construction, and the
 * index argument is never read.
 */
package concurrent;

import shop.filter.ShopFilterInfo;

/**
 * A merged (index, item) lambda (R8-merged class under the invented name concurrent.ItemCallback). Kind 17:
 * the key of a map filter row (socialstatus.ListContent's filter list hands it to itemsIndexed(filters,
 * key = ...) through CallbackLambda kind 21): the filter's id. Kind 11: the key of a dibs card (the dibs list,
 * ComposeActionLambda kind 21, hands it to items(dibs, key = ...) through CallbackLambda kind 20): the dibs id.
 */
public final class ItemCallback implements coroutines.IndexedBlock {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        // An unknown kind fails only when invoked, with IllegalStateException, and an item of the
        // wrong class fails the cast. Compose requires these keys to be unique within one list.
        switch (kind) {
            case 11:
                return ((dibs.screen.DibsInfoUi) item).id;
            case 17:
                return ((ShopFilterInfo) item).filterId;
            default:
                throw new IllegalStateException("concurrent.ItemCallback has no kind " + kind);
        }
    }
}
