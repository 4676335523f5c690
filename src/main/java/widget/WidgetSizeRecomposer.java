/*
 * Acts as one of two composable callbacks, chosen by the constructor that built it. The restart
 * form re-invokes ElvoTecScreens.WidgetSizeItems with the stored values. The content form runs
 * content unless the group can be skipped.
 */
package widget;

import app.coupon.ui.ElvoTecScreens;

/**
 * The two lambdas of app/coupon/ui/ElvoTecScreens' per-size widget composition (R8-merged): made with
 * the changed flags it restarts ElvoTecScreens.WidgetSizeItems with its arguments; made without them
 * it is the content WidgetSizeEntry provides the size to, and runs the widget's content.
 */
public final class WidgetSizeRecomposer implements Cd.Function2 {
    /**
     * True only when built by the four-argument constructor; it decides which branch invoke takes.
     */
    private final boolean restart;
    private final int changed;
    private final long size;
    private final functions.Function2 content;
    private final WidgetSizeSource source;

    public WidgetSizeRecomposer(int changed, long size, functions.Function2 content, WidgetSizeSource source) {
        this.restart = true;
        this.changed = changed;
        this.size = size;
        this.content = content;
        this.source = source;
    }

    public WidgetSizeRecomposer(functions.Function2 content, long size, WidgetSizeSource source) {
        this.restart = false;
        this.changed = 0;
        this.size = size;
        this.content = content;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (restart) {
            // Bit 0 is set on the stored flags before S0.b_2.v gets them; the flags passed to
            // invoke are unused in this form.
            ElvoTecScreens.WidgetSizeItems(S0.b_2.v(changed | 1), size, content, (runtime.ComposerImpl) composer, source);
            return kotlin.Unit.INSTANCE;
        }
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // Skips only when the two low bits equal 2 and the composer is skipping: flags 6 give 6 &
        // 3 = 2 and may skip, while flags 3 always run content.
        if ((((Number) changedFlags).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // content receives 0 as its changed flags, not changedFlags.
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
