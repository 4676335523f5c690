/*
 * Holds six packed color values for a button and turns the enabled and selected flags into one
 * remembered color state for a composer. colorState reads three of the container colors, while
 * equals and hashCode take all six into account.
 */
package app.ui.content2;

import S0.Y_2;
import S0.p_2;

import app.util.ReflectUtil;

import app.graphics.r_2;

public final class ButtonColors {
    public final long enabledContainer;
    public final long pressedContainer;
    public final long focusedContainer;
    public final long disabledContainer;
    public final long enabledContent;
    public final long disabledContent;

    public ButtonColors(long enabledContainer, long pressedContainer, long focusedContainer, long disabledContainer, long enabledContent, long disabledContent) {
        this.enabledContainer = enabledContainer;
        this.pressedContainer = pressedContainer;
        this.focusedContainer = focusedContainer;
        this.disabledContainer = disabledContainer;
        this.enabledContent = enabledContent;
        this.disabledContent = disabledContent;
    }

    // Picks the color for the enabled/selected combination and keeps it as remembered state
    public final Y_2 colorState(boolean enabled, boolean selected, p_2 composer) {
        long value;
        // The composer.d0 call with this fixed key is matched by composer.q(false) after the state
        // lookup, so the two calls stay paired around it.
        composer.d0(-1075927087);
        // Disabled wins over selection: enabled=false yields disabledContainer whatever selected
        // is, enabled but unselected yields pressedContainer, and only enabled and selected yields
        // enabledContainer.
        if (!enabled) {
            value = this.disabledContainer;
        } else if (!selected) {
            value = this.pressedContainer;
        } else {
            value = this.enabledContainer;
        }
        r_2 color = new r_2(value);
        Y_2 state = androidx.compose.runtime.d_2.l(color, composer);
        composer.q(false);
        return state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ButtonColors)) {
            return false;
        }
        ButtonColors buttonColors = (ButtonColors) other;
        // Fields are compared in declaration order with r_2.c, and the first mismatch returns
        // false; disabledContent, checked last, decides the result when all others match.
        if (!r_2.c(this.enabledContainer, buttonColors.enabledContainer)) {
            return false;
        }
        if (!r_2.c(this.pressedContainer, buttonColors.pressedContainer)) {
            return false;
        }
        if (!r_2.c(this.focusedContainer, buttonColors.focusedContainer)) {
            return false;
        }
        if (!r_2.c(this.disabledContainer, buttonColors.disabledContainer)) {
            return false;
        }
        if (!r_2.c(this.enabledContent, buttonColors.enabledContent)) {
            return false;
        }
        return r_2.c(this.disabledContent, buttonColors.disabledContent);
    }

    @Override
    public final int hashCode() {
        // Starts from r_2.i(enabledContainer) times 31, folds in pressedContainer,
        // focusedContainer, disabledContainer and enabledContent through combineHash with 31 at
        // each step, then adds r_2.i(disabledContent).
        return r_2.i(this.disabledContent) + ReflectUtil.combineHash(ReflectUtil.combineHash(ReflectUtil.combineHash(ReflectUtil.combineHash(r_2.i(this.enabledContainer) * 31, 31, this.pressedContainer), 31, this.focusedContainer), 31, this.disabledContainer), 31, this.enabledContent);
    }
}
