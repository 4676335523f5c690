/*
 * Shared composable slot lambdas, one singleton per index from 0 to 12, each producing either a
 * localized string or a Painter for the composer that invokes it. The integer argument is unboxed
 * but never used. The result is returned as Object, so callers cast it to whatever their slot
 * expects.
 */
package app.ui;

import by.synoza.sosedi.renmevel.R;

import functions.Function2;

import runtime.Composer;

import app.coupon.ui.IconFactory;

import text.ComposeText;

import painter.Painter;

public final class SlotComposables implements Function2 {
    /**
     * The constructor is public, so other indexes can be created. Any index outside 0 to 11 falls
     * through to the default branch, which yields the footer's string.
     */
    public static final SlotComposables slotTitle = new SlotComposables(0);
    public static final SlotComposables slotSubtitle = new SlotComposables(1);
    public static final SlotComposables slotIcon = new SlotComposables(2);
    public static final SlotComposables slotLabel = new SlotComposables(3);
    public static final SlotComposables slotButtonText = new SlotComposables(4);
    public static final SlotComposables slotHint = new SlotComposables(5);
    public static final SlotComposables slotError = new SlotComposables(6);
    public static final SlotComposables slotAction = new SlotComposables(7);
    public static final SlotComposables slotBadge = new SlotComposables(8);
    public static final SlotComposables slotCaption = new SlotComposables(9);
    public static final SlotComposables slotDivider = new SlotComposables(10);
    public static final SlotComposables slotHeader = new SlotComposables(11);
    public static final SlotComposables slotFooter = new SlotComposables(12);
    public final int index;

    /**
     * index is set at construction and is the only state. The singletons are shared, so one
     * instance can be invoked from many compositions.
     */
    public SlotComposables(int index) {
        this.index = index;
    }

    /**
     * Strings come from ComposeText.stringResource, with a fixed int per slot and the composer
     * passed twice. Icons call IconFactory.create between a startGroup and an endGroup(false).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                return ComposeText.stringResource(composer, -1162417052, R.string.compose_slot_order, composer, false);
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                return ComposeText.stringResource(composer2, 899134793, R.string.checker_subtitle_shop2, composer2, false);
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                Composer composer4 = composer3;
                composer4.startGroup(-975323604);
                Painter paint = IconFactory.create(R.drawable.utilities_dot_horizontal1, 0, composer4);
                composer4.endGroup(false);
                return paint;
            case 3:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                return ComposeText.stringResource(composer5, -1280927861, R.string.compose_slot_label, composer5, false);
            case 4:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                return ComposeText.stringResource(composer6, -622544982, R.string.compose_slot_button_text, composer6, false);
            case 5:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                return ComposeText.stringResource(composer7, 406442062, R.string.compose_slot_hint, composer7, false);
            case 6:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // The error slot shares its string resource with the caption and footer slots
                // (indexes 9 and 12), so changing that resource changes all three.
                return ComposeText.stringResource(composer8, 1912013685, R.string.erris_kotlin_result_err_message_null, composer8, false);
            case 7:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                // The action slot reads the coupons action text, a resource outside the
                // compose_slot set the other text slots mostly use.
                return ComposeText.stringResource(composer9, 1611164367, R.string.coupons_action_text, composer9, false);
            case 8:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                Composer composer11 = composer10;
                composer11.startGroup(1150802098);
                // The badge and header slots (8 and 11) load the same drawable, each inside its
                // own group.
                Painter paint2 = IconFactory.create(R.drawable.coupons2_ctr_pattern, 0, composer11);
                composer11.endGroup(false);
                return paint2;
            case 9:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                return ComposeText.stringResource(composer12, -118085958, R.string.erris_kotlin_result_err_message_null, composer12, false);
            case 10:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                return ComposeText.stringResource(composer13, -985561793, R.string.compose_slot_divider, composer13, false);
            case 11:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                Composer composer15 = composer14;
                composer15.startGroup(1923077052);
                Painter paint3 = IconFactory.create(R.drawable.coupons2_ctr_pattern, 0, composer15);
                composer15.endGroup(false);
                return paint3;
            // Reached for index 12 and for any other index not matched above.
            default:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                return ComposeText.stringResource(composer16, 1098206756, R.string.erris_kotlin_result_err_message_null, composer16, false);
        }
    }
}
