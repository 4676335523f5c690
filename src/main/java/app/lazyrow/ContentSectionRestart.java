/*
 * Captures the arguments and masks of one content section call, so the section can be composed
 * again on its own; invoke repeats the call with the composer it is given.
 */
package app.lazyrow;

import app.coupon.ui.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the estimation form's content section (ComponentsKt.ContentSection):
 * composes it again with the same arguments and defaults, the changed flags marked as those of the
 * previous composition.
 */
public final class ContentSectionRestart implements Function2<Object, Object, Object> {
    public final ui.Modifier modifier;
    public final app.estimate.FormState data;
    public final functions.Function1 onEvent;
    public final int changed;
    public final int defaults;

    public ContentSectionRestart(ui.Modifier modifier, app.estimate.FormState data, functions.Function1 onEvent,
            int changed, int defaults) {
        this.modifier = modifier;
        this.data = data;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Bit 0 is set on the stored changed flags before they pass through S0.b_2.v. The defaults
        // mask goes through unchanged, so parameters left to their defaults on the first call stay
        // defaulted.
        ComponentsKt.ContentSection(modifier, data, onEvent, (runtime.ComposerImpl) composer, S0.b_2.v(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
