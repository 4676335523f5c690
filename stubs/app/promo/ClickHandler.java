package app.promo;

/**
 * Plain stand-in (stubs/): the click callback (kind 0) of the composed clickable modifier that R8
 * merged into app/promo/MyPurchasesContent.java's case 1 (an indication-less clickable over an
 * app.events.UiEvent), under the invented name app.promo.ClickHandler; nothing of the app builds
 * that case, so what the click does with the event is not known; not reached in this build.
 */
public final class ClickHandler implements app.functions.Action0 {
    public final int kind;
    public final Object event;

    public ClickHandler(int kind, Object event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("MyPurchasesContent case 1's click is not part of this build");
    }
}
