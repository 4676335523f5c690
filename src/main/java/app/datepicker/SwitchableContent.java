/*
 * Replays one of two composable calls chosen by which constructor ran: kind 0 calls
 * DatePickerKt.DatePicker with the stored config, date, title, colors, range, callback and
 * onChange, and kind 1 calls androidx.compose.animation.b_2.a with a stored transition, modifier,
 * enter and exit transitions, label and body. Both ignore the incoming change value and pass on
 * the stored flags with bit 0 set.
 */
package app.datepicker;

import calendar.CalendarConfig;

import g0.E_2;
import g0.F_2;

import h0.z0_2;

import j$.time.LocalDate;

import java.util.Locale;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.DatePickerKt;

public final class SwitchableContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * first to fifth and content hold different types per kind, e.g. first is a CalendarConfig in
     * kind 0 and a z0_2 in kind 1; invoke casts by kind, so a mismatched value throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function1 callback;
    public final Function content;
    public final int flags;

    /**
     * Sets kind 0; onChange goes into content while callback keeps its own field.
     */
    public SwitchableContent(CalendarConfig config, LocalDate date, String title, ColorSet colors, Jd.d_2 range, Function1 callback, Locale locale, Function1 onChange, int flags) {
        super(2);
        this.kind = 0;
        this.first = config;
        this.second = date;
        this.third = title;
        this.fourth = colors;
        this.fifth = range;
        this.callback = callback;
        this.content = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                S0.p_2 composer = (S0.p_2) composerArg;
                ((Number) changedArg).intValue();
                CalendarConfig config = (CalendarConfig) this.first;
                LocalDate date = (LocalDate) this.second;
                String title = (String) this.third;
                ColorSet colors = (ColorSet) this.fourth;
                Jd.d_2 range = (Jd.d_2) this.fifth;
                Function1 onChange = (Function1) this.content;
                int updatedFlags = this.flags | 1;
                DatePickerKt.DatePicker(config, date, title, colors, range, this.callback, onChange, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                S0.p_2 animationComposer = (S0.p_2) composerArg;
                ((Number) changedArg).intValue();
                z0_2 transition = (z0_2) this.first;
                e1.q_2 modifier = (e1.q_2) this.second;
                E_2 enterTransition = (E_2) this.third;
                F_2 exitTransition = (F_2) this.fourth;
                Function2 label = (Function2) this.fifth;
                a1.b_2 body = (a1.b_2) this.content;
                // Unlike kind 0, the flags with bit 0 set pass through S0.b_2.v before the call,
                // e.g. stored 6 becomes 7 first.
                int changedFlags = S0.b_2.v(this.flags | 1);
                androidx.compose.animation.b_2.a(transition, this.callback, modifier, enterTransition, exitTransition, label, body, animationComposer, changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1 and stores callback in its own field, while body takes the content slot.
     */
    public SwitchableContent(z0_2 transition, Function1 callback, e1.q_2 modifier, E_2 enterTransition, F_2 exitTransition, Function2 label, a1.b_2 body, int flags) {
        super(2);
        this.kind = 1;
        this.first = transition;
        this.callback = callback;
        this.second = modifier;
        this.third = enterTransition;
        this.fourth = exitTransition;
        this.fifth = label;
        this.content = body;
        this.flags = flags;
    }
}
