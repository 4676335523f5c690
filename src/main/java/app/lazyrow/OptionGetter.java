/*
 * Zero-argument getter over one ToggleOption. Kinds 0 and 2 return option.checked, while kind 1
 * and every other kind return option.title, read at each call.
 */
package app.lazyrow;

import model.ToggleOption;

public final class OptionGetter implements Cd.a_2 {
    public final int kind;
    public final ToggleOption option;

    public OptionGetter(ToggleOption option, int kind) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return option.checked;
            case 1:
                return option.title;
            case 2:
                return option.checked;
            default:
                return option.title;
        }
    }
}
