/*
 * Wraps a one-argument delegate and, according to kind, reshapes the incoming value before passing
 * it on. Some kinds forward the value after a null check. Others pass the code field of a
 * MyFavCouponUi, or wrap the value in an event type such as CouponSheetClick, SetGrade or
 * SetUserSuggestion. Some filter the value, dropping long strings or a null Uri, and the default
 * branch converts a LocalDate to epoch milliseconds. Kinds 10 and 20 return the delegate's result,
 * and kind 10 also updates a lock-guarded static on c1.l_2; all other branches return Unit.
 */
package app.promo;

import android.net.Uri;
import banner.BannerInfo;
import app.estimate.EstimateAction;
import app.estimate.SetGrade;
import app.estimate.SetUserSuggestion;
import j$.time.LocalDate;
import j$.time.ZoneId;
import j$.time.ZonedDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.elvotec.ui.BannerClickedSheet;
import app.elvotec.ui.CouponButtonSheet;
import app.elvotec.ui.CouponSheetClick;
import app.elvotec.ui.CouponUI;
import app.elvotec.ui.OnGoodClicked;
import app.elvotec.ui.ProductUi2;
import app.promotion.coroutines.MyFavCouponInfoUi;

public final class ForwardingCallback implements Function1, Cd.k, functions.Function1 {
    /**
     * Chooses the branch: 0 to 22 each have a case, and every other value, negatives included,
     * takes the LocalDate conversion.
     */
    public final int kind;
    public final Function1 delegate;

    public ForwardingCallback(Function1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.delegate;
        switch (this.kind) {
            case 0:
                // Only the code field reaches the delegate, so the delegate must accept the type
                // of code, not a MyFavCouponUi.
                MyFavCouponUi it = (MyFavCouponUi) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                function1.invoke(it.code);
                return unit;
            case 1:
                MyFavoriteGood favGood = (MyFavoriteGood) obj;
                Intrinsics.checkNotNullParameter(favGood, "it");
                function1.invoke(favGood);
                return unit;
            case 2:
                EstimateAction it2 = (EstimateAction) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                function1.invoke(it2);
                return unit;
            case 3:
                ProductUi2 it3 = (ProductUi2) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                function1.invoke(it3);
                return unit;
            case 4:
                CouponUI it4 = (CouponUI) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Kinds 4 to 7 wrap the item in a sheet or click event instead of forwarding it as
                // is.
                function1.invoke(new CouponSheetClick(it4));
                return unit;
            case 5:
                CouponUI it5 = (CouponUI) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                function1.invoke(new CouponButtonSheet(it5));
                return unit;
            case 6:
                BannerInfo it6 = (BannerInfo) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                function1.invoke(new BannerClickedSheet(it6));
                return unit;
            case 7:
                ProductUi2 it7 = (ProductUi2) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                function1.invoke(new OnGoodClicked(it7));
                return unit;
            case 8:
                MyFavCouponUi it8 = (MyFavCouponUi) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                function1.invoke(it8.code);
                return unit;
            case 9:
                MyFavCouponInfoUi it9 = (MyFavCouponInfoUi) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                function1.invoke(it9);
                return unit;
            case 10:
                // The delegate's return value is cast to c1.f_2 before the lock is taken, so a
                // delegate returning another type fails without touching the static.
                c1.f_2 result = (c1.f_2) function1.invoke((c1.j_2) obj);
                // Updates the shared static field under its lock before handing the result back.
                synchronized (c1.l_2.c) {
                    c1.l_2.d(c1.l_2.d().g(result.g()));
                }
                return result;
            case 11:
                // Kinds 11, 17, 18, 19 and 22 unbox and rebox the Boolean, so a null fails with
                // NullPointerException before the delegate is called.
                function1.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 12:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                // Only the length of the Te.o_2.j result is checked, and the delegate still
                // receives the original text, spaces included. If the checked string is 256 long,
                // the delegate is not called and the input is dropped.
                String cleanString = Te.o_2.j(it10, " ", "");
                // Only passed on when at most 255 characters remain without spaces.
                if (cleanString.length() <= 255) {
                    function1.invoke(it10);
                }
                return unit;
            case 13:
                EstimateAction event = (EstimateAction) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                function1.invoke(event);
                return unit;
            case 14:
                // The Integer is unboxed, so a null grade fails here rather than reaching
                // SetGrade.
                function1.invoke(new SetGrade(((Integer) obj).intValue()));
                return unit;
            case 15:
                // Kinds 15 and 16 build the same SetUserSuggestion and differ only in the kind
                // value chosen by the caller.
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                function1.invoke(new SetUserSuggestion(it11));
                return unit;
            case 16:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                function1.invoke(new SetUserSuggestion(it12));
                return unit;
            case 17:
                function1.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 18:
                function1.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 19:
                function1.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 20:
                // Unlike the Boolean pass-throughs, this branch returns the delegate's own result
                // to the caller.
                return function1.invoke(Long.valueOf(((Long) obj).longValue()));
            case 21:
                Uri uri = (Uri) obj;
                // A null Uri is dropped with no call, whereas the null-checked branches throw on
                // null.
                if (uri != null) {
                    function1.invoke(uri);
                }
                return unit;
            case 22:
                function1.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            default:
                LocalDate it13 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                // Midnight is taken in the device's default zone, so the same date gives different
                // millis in different zones. For example, at UTC+3 the result is three hours
                // earlier than at UTC.
                ZoneId systemDefault = ZoneId.systemDefault();
                ZonedDateTime atStartOfDay = it13.atStartOfDay(systemDefault);
                function1.invoke(Long.valueOf(atStartOfDay.toInstant().toEpochMilli()));
                return unit;
        }
    }
}
