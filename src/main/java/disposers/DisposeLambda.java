package disposers;

/**
 * The DisposableEffect blocks R8 merged into one class (chosen by kind; three captured values).
 * Kind 6 (BarcodeScanner.ScanScreen's camera effect, captured: the bound camera, the analysis use
 * case and the camera-provider future) registers nothing on entry and returns the release that runs
 * on dispose: app.lazyrow.DisposeHandler kind 2 (torch off, analyzer cleared, provider unbound).
 * The same lambda as app.actionmode.ComposeActionLambda's case 6 (same ctor shape and kind); written
 * here on its own until that file compiles (review: then point BarcodeScanner at it and drop this).
 */
public final class DisposeLambda implements functions.Func1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 6:
                return new app.lazyrow.DisposeHandler(first, second, third, 2);
            default:
                throw new IllegalStateException("No dispose effect of kind " + kind);
        }
    }
}
