/*
 * Holds picker state shared by the lambdas: fixed colors, config and seed, plus observable holders
 * for the current date and a visibility flag.
 */
package app.datepicker;

import S0.J0_2;
import S0.Y_2;

import j$.time.LocalDate;

public final class CalendarState {
    public final ColorSet colors;
    /**
     * MonthPagerContent reads config.x as the year of pager page 0.
     */
    public final Jd.d_2 config;
    public final Y_2 date;
    public final long seed;
    public final Y_2 visible;

    public CalendarState(LocalDate localDate, ColorSet colorSet, Jd.d_2 config, long seed) {
        this.colors = colorSet;
        this.config = config;
        this.seed = seed;
        this.date = androidx.compose.runtime.d_2.j(localDate);
        this.visible = androidx.compose.runtime.d_2.j(Boolean.FALSE);
    }

    public final LocalDate getDate() {
        return (LocalDate) ((J0_2) this.date).getValue();
    }
}
