/*
 * Stores the arguments of either labeledButton or optionButton, depending on which constructor was
 * used, and calls that button again when invoked. The option flag picks the call, and the fields
 * the other button does not take stay null. The text field holds the labelled button's text or the
 * option button's label, so both forms share it.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block R8 merged for two of the shared buttons (ControlsKt), told apart by the
 * constructor used: the labelled button (labeledButton) and the option button (optionButton). Each
 * composes its button again with the same arguments and defaults, the changed flags marked as those
 * of the previous composition.
 */
public final class ContentSlotLambda implements Function2<Object, Object, Object> {
    /**
     * Set once per constructor: false for the labelled button and true for the option button.
     * invoke branches on nothing else.
     */
    private final boolean option;
    public final e1.Modifier modifier;
    public final Function2 text;
    public final Function0 isLoading;
    public final Function0 onClick;
    public final Function0 isEnabled;
    public final Cd.o_2 icon;
    public final P0.n_2 colors;
    public final Function2 description;
    public final Function0 leading;
    public final Function0 trailing;
    public final int changed;
    public final int defaults;

    /** The labelled button's restart. */
    public ContentSlotLambda(e1.Modifier modifier, Function2 text, Function0 isLoading, Function0 onClick,
            Function0 isEnabled, Cd.o_2 icon, P0.n_2 colors, int changed, int defaults) {
        // false sends invoke to labeledButton, and description, leading and trailing stay null
        // because that button takes none of them.
        this.option = false;
        this.modifier = modifier;
        this.text = text;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.icon = icon;
        this.colors = colors;
        this.description = null;
        this.leading = null;
        this.trailing = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** The option button's restart (text is its label). */
    public ContentSlotLambda(e1.Modifier modifier, Function0 onClick, Function2 label, Function2 description,
            Function0 leading, Function0 trailing, Function0 isEnabled, int changed, int defaults) {
        // true sends invoke to optionButton, and isLoading, icon and colors stay null because that
        // button takes none of them.
        this.option = true;
        this.modifier = modifier;
        this.text = label;
        this.isLoading = null;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.icon = null;
        this.colors = null;
        this.description = description;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Both branches get the same flags: changed with bit 1 set, passed through v. defaults
        // passes unchanged. For example, changed = 0 yields v(1).
        int flags = S0.b_2.v(changed | 1);
        if (option) {
            // optionButton takes onClick before text, while labeledButton takes text first, so
            // each call follows its own parameter order.
            ControlsKt.optionButton(modifier, onClick, text, description, leading, trailing, isEnabled,
                    (S0.p_2) composer, flags, defaults);
        } else {
            ControlsKt.labeledButton(modifier, text, isLoading, onClick, isEnabled, icon, colors, (S0.p_2) composer,
                    flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
