/*
 * Re-runs ElvoTecScreens.WidgetSizeEntry with the four values captured at construction, so the
 * composition can redraw that entry on its own when it is invalidated.
 */
package fling;

import app.coupon.ui.ElvoTecScreens;

/** The restart lambda (R8-merged) of app/coupon/ui/ElvoTecScreens.WidgetSizeEntry: runs it again with the same arguments. */
public final class WidgetEntryRecomposer implements Cd.Function2 {
    private final int changed;
    private final long size;
    private final functions.Function2 content;
    private final widget.WidgetSizeSource source;

    public WidgetEntryRecomposer(int changed, long size, functions.Function2 content, widget.WidgetSizeSource source) {
        this.changed = changed;
        this.size = size;
        this.content = content;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags passed in are ignored; the stored flags, with bit 0 set, go through S0.b_2.v
        // instead.
        ElvoTecScreens.WidgetSizeEntry(S0.b_2.v(changed | 1), size, content, (runtime.ComposerImpl) composer, source);
        return kotlin.Unit.INSTANCE;
    }
}
