/*
 * Fills a vertical grid for one month: first count.x blank cells from ContentHolder.CONTENT, then
 * one DayCellContent cell per entry of items, with ListItemGetter passed alongside the item count.
 * For example a count of 3 puts three blank cells before the day cells of a 30-entry list.
 */
package app.datepicker;

import j$.time.LocalDate;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyGridContent extends Lambda implements Function1 {
    public final pd.i_2 count;
    public final List items;
    public final CalendarState state;
    public final LocalDate month;
    public final Function1 isDateEnabled;
    public final boolean highlightSelected;

    public LazyGridContent(pd.i_2 count, List list, CalendarState calendarState, LocalDate month, Function1 isDateEnabled, boolean highlightSelected) {
        super(1);
        this.count = count;
        this.items = list;
        this.state = calendarState;
        this.month = month;
        this.isDateEnabled = isDateEnabled;
        this.highlightSelected = highlightSelected;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        s0.h_2 gridScope = (s0.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // count.x must be a Number; zero or a negative value adds no blank cells.
        int leadingCount = ((Number) this.count.x).intValue();
        // Leading spacer cells
        for (int i = 0; i < leadingCount; i++) {
            lc.d_2.p(gridScope, null, ContentHolder.CONTENT, 7);
        }
        List list = this.items;
        int size = list.size();
        // ListItemGetter kind 0 only reads items at the index and returns null.
        ListItemGetter itemGetter = new ListItemGetter(list, 0);
        DayCellContent dayCellContent = new DayCellContent(list, this.state, this.month, this.isDateEnabled, this.highlightSelected);
        gridScope.g(size, null, itemGetter, new a1.b_2(dayCellContent, true, 699646206));
        return Unit.INSTANCE;
    }
}
