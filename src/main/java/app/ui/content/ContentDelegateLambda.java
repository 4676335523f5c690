/*
 * Calls one of four composables again with the arguments it captured. When args is set, kind
 * selects the call: 2 calls iconButton, 0 calls imageCheckbox, and any other value, as with
 * LABEL_BUTTON, calls labelButton. When args is null, kind must be 3 and ProductFooter is called.
 * The eight-argument public constructor leaves args null, and the other public forms fill only
 * modifier, changed, kind and args, so args alone separates the two families. Each constructor
 * fixes the order of entries in args, and invoke reads them back by index.
 */
package app.ui.content;

import app.util.ProductCardComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A restart block R8 merged for the composables that capture a modifier, four providers and one
 * callback, told apart by kind: kind 3 composes the product card's footer
 * (ProductCardComposablesKt.ProductFooter) again with the same arguments, the changed flags marked as
 * those of the previous composition. The shared buttons' restarts (ControlsKt) build it too: kind 2
 * the icon button (iconButton), kind 0 the image checkbox (imageCheckbox), and the seven-argument
 * form the label button (labelButton); their arguments are kept in {@code args}.
 */
public final class ContentDelegateLambda implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final Function0 isFavorite;
    public final Function0 discountInfo;
    public final Function0 priceMain;
    public final Function0 priceCents;
    public final Function1 onFavoriteChanged;
    public final int changed;
    public final int kind;
    /** The captured arguments of the shared buttons' restarts (kinds 0 and 2, and the label button). */
    private final Object[] args;

    /** The label button's restart (ControlsKt.labelButton), told apart from the kinds by LABEL_BUTTON. */
    private static final int LABEL_BUTTON = -1;

    /**
     * The product-footer form leaves args null, and that null is what routes invoke to
     * ProductFooter. Overloads are chosen by the static types of the arguments, so callers must
     * pass typed values.
     */
    public ContentDelegateLambda(Object modifier, Function0 isFavorite, Function0 discountInfo, Function0 priceMain,
            Function0 priceCents, Function1 onFavoriteChanged, int changed, int kind) {
        this.modifier = modifier;
        this.isFavorite = isFavorite;
        this.discountInfo = discountInfo;
        this.priceMain = priceMain;
        this.priceCents = priceCents;
        this.onFavoriteChanged = onFavoriteChanged;
        this.changed = changed;
        this.kind = kind;
        this.args = null;
    }

    /** The icon button's restart (kind 2: modifier, isLoading, onClick, isEnabled, icon, colors). */
    public ContentDelegateLambda(Object modifier, Function0 isLoading, Function0 onClick, Function0 isEnabled, Cd.o_2 icon,
            P0.n_2 colors, int changed, int kind) {
        // The order isLoading, onClick, isEnabled, icon, colors must match indexes 0 to 4 as
        // invoke reads them for kind 2.
        this(modifier, null, null, null, null, null, changed, kind, new Object[]{isLoading, onClick, isEnabled, icon, colors});
    }

    /** The image checkbox's restart (kind 0: modifier, label, image, isChecked, isEnabled, onClick). */
    public ContentDelegateLambda(Object modifier, Function2 label, Function0 image, Function0 isChecked, Function0 isEnabled,
            Function1 onClick, int changed, int kind) {
        // The order label, image, isChecked, isEnabled, onClick must match indexes 0 to 4 as
        // invoke reads them for kind 0. This form differs from the product form only in the type
        // of its second parameter.
        this(modifier, null, null, null, null, null, changed, kind, new Object[]{label, image, isChecked, isEnabled, onClick});
    }

    /** The label button's restart (modifier, brush, text, badge, colors, onClick). */
    public ContentDelegateLambda(Object modifier, l1.n_2 brush, Function2 text, Function0 badge, P0.n_2 colors,
            Function0 onClick, int changed) {
        // Fixes kind to LABEL_BUTTON, which reaches the final else in invoke. The args order
        // brush, text, badge, colors, onClick matches that call.
        this(modifier, null, null, null, null, null, changed, LABEL_BUTTON, new Object[]{brush, text, badge, colors, onClick});
    }

    /**
     * The shared private constructor sets every field, args included, so each public form only
     * decides which fields stay null.
     */
    private ContentDelegateLambda(Object modifier, Function0 isFavorite, Function0 discountInfo, Function0 priceMain,
            Function0 priceCents, Function1 onFavoriteChanged, int changed, int kind, Object[] args) {
        this.modifier = modifier;
        this.isFavorite = isFavorite;
        this.discountInfo = discountInfo;
        this.priceMain = priceMain;
        this.priceCents = priceCents;
        this.onFavoriteChanged = onFavoriteChanged;
        this.changed = changed;
        this.kind = kind;
        this.args = args;
    }

    /**
     * The second argument is never read. The flags always come from the captured changed, so each
     * call repeats the original call's flags with bit 1 added.
     */
    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (args != null) {
            // changed | 1 sets bit 1 before v is applied. For example, changed = 6 becomes 7.
            int flags = S0.b_2.v(changed | 1);
            if (kind == 2) {
                ControlsKt.iconButton((e1.Modifier) modifier, (Function0) args[0], (Function0) args[1], (Function0) args[2],
                        (Cd.o_2) args[3], (P0.n_2) args[4], (S0.p_2) composer, flags);
            } else if (kind == 0) {
                ControlsKt.imageCheckbox((e1.Modifier) modifier, (Function2) args[0], (Function0) args[1], (Function0) args[2],
                        (Function0) args[3], Cd.Function1.of((Function1) args[4]), (S0.p_2) composer, flags);
            } else {
                ControlsKt.labelButton((e1.Modifier) modifier, (l1.n_2) args[0], (Function2) args[1], (Function0) args[2],
                        (P0.n_2) args[3], (Function0) args[4], (S0.p_2) composer, flags);
            }
            return Unit.INSTANCE;
        }
        // Without args only kind 3 is valid. Any other kind throws IllegalStateException when
        // invoked.
        if (kind != 3) {
            throw new IllegalStateException("no composable restarts under kind " + kind);
        }
        // The footer receives its flags the same way as the buttons, from v(changed | 1).
        ProductCardComposablesKt.ProductFooter((ui.Modifier) modifier, isFavorite, discountInfo, priceMain, priceCents,
                onFavoriteChanged, (runtime.Composer) composer, S0.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
