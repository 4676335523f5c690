package app.actionmode;

/**
 * Plain stand-in (stubs/): the DisposableEffectResult of an effect (kinds 2 and 3) under the name app.actionmode.ActionHandler, which R8 merged into
 * app/promo/DispatchingFunction's case 13 and 15; no public API gives it; not reached in this build.
 */
public class ActionHandler {
    /**
     * Has no dispose method, unlike Compose's DisposableEffectResult.
     */
    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
