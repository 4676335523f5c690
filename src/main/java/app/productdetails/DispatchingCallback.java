/*
 * One callback type serves four unrelated uses, chosen by kind when the callback is built. invoke
 * tests kinds 5, 6 and 15 in turn; any other kind falls through to the kind 9 computation.
 */
package app.productdetails;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Values the promotion screens derive from their state, chosen by kind. Kind 9: how far the
 * promotion details picture is shown, from 1 (the product grid at its top) to 0 (scrolled past
 * about 600 px of the first row, or any further row). Kind 5: whether the home screen's widget banner
 * is slid away, true while its list (a LazyListState wrapper) scrolls. Kind 6: the image of that
 * banner (a B5.b_2 block: its content's image). Kind 15: the lock choice's bottom button
 * (ScreenComposables.passSettingsScreen): no lock, sent to its view model as OnSkipSelected.
 */
public final class DispatchingCallback implements functions.Action0<Object>, functions.NoArgFunction<Object> {
    private final int kind;
    /**
     * The type of source depends on kind: a wrapped LazyListState (5), a B5.b_2 (6), an
     * IxmeTecViewModel (15) or a wrapped LazyGridState (9).
     */
    private final Object source;

    public DispatchingCallback(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            LazyListState list = (LazyListState) composebridge.Wrapper.real(source);
            return list.isScrollInProgress();
        }
        if (kind == 6) {
            return ((B5.b_2) source).d.image;
        }
        if (kind == 15) {
            ((by.synoza.sosedi.renmevel.ui.passSetup.passSettings.IxmeTecViewModel) source).onEvent(app.ixmetec.OnSkipSelected.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        // 9: the promotion details picture.
        LazyGridState grid = (LazyGridState) composebridge.Wrapper.real(source);
        // Once the first item has scrolled out of view, the picture is fully hidden whatever the
        // offset.
        if (grid.getFirstVisibleItemIndex() > 0) {
            return 0f;
        }
        // Falls linearly over the first 600 px and is clamped at 0: offset 150 gives 1 - 0.25 =
        // 0.75, and offset 900 gives 0.
        return Math.max(0f, 1f - grid.getFirstVisibleItemScrollOffset() / 600f);
    }
}
