/*
 * Sends a fixed item to an event handler when invoked; the item is set at construction, so each
 * button has its own instance and the click itself carries no data.
 */
package callbacks;

/**
 * A remembered click callback of the digital receipt reminder's panel (app.coupon.ui.ScreenContent;
 * R8-merged lambda): it sends the tapped panel item to the screen's onEvent. kind 1: the confirm
 * button (its ConfirmAction); kind 2: the skip button (its SkipAction).
 */
public final class ItemClick implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Object item;
    public final int kind;

    public ItemClick(kotlin.jvm.functions.Function1 onEvent, Object item, int kind) {
        this.onEvent = onEvent;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 1 and 2 share one path because only the captured item differs; any other kind
        // throws on the first click.
        switch (kind) {
            case 1:
            case 2:
                onEvent.invoke(item);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemClick: kind " + kind + " is not known");
        }
    }
}
