/*
 * One lambda class serves three composable calls, chosen by kind: an error text for kind 0, a
 * button for kind 1, or an icon otherwise, each drawn with the composer passed as invoke's first
 * argument and the stored flag and value.
 */
package app.compose.text;

import app.compose.button.ActionButtonKt;

import app.compose.runtime.ChangedFlagsUtils;
import app.compose.runtime.ComposerHandle;

import kotlin.Unit;

import app.coupon.ui.TextFieldKt;

import app.functions.Func0;
import app.functions.Func2;

import ui.effects.TextUtils2;

import ui.icons.IconData;

public final class ContentLambda implements Func2 {
    public final int kind;
    public final Object value;
    public final boolean flag;

    /**
     * Always selects kind 2, the icon branch; the int argument is not stored.
     */
    public ContentLambda(IconData icon, boolean flag, int i) {
        this.kind = 2;
        this.value = icon;
        this.flag = flag;
    }

    /**
     * i2 becomes kind and i is unused; obj must be a String for kind 0 and a Func0 for kind 1, or
     * the cast in invoke throws.
     */
    public ContentLambda(boolean z, Object obj, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int flags = ChangedFlagsUtils.updateChangedFlags(1);
                TextFieldKt.ErrorText(this.flag, (String) this.value, (S0.p_2) obj, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = ChangedFlagsUtils.updateChangedFlags(49);
                ActionButtonKt.Button(this.flag, (Func0) this.value, (ComposerHandle) obj, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = ChangedFlagsUtils.updateChangedFlags(1);
                TextUtils2.drawIcon((IconData) this.value, this.flag, (ComposerHandle) obj, flags3);
                return Unit.INSTANCE;
        }
    }
}
