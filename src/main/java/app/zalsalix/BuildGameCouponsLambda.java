/*
 * Coroutine body that turns a list of AdsGameCouponInfo records into GameCoupon display items. The
 * view model's pushMessages supplies two SimpleDateFormat objects, one to parse dates and one to
 * render them, plus a ResourceProvider for texts and a reference Date. Any parse or format failure
 * becomes null and then an empty string, so one bad date does not stop the list. The finished list
 * is returned through ResultWrapper.success.
 */
package app.zalsalix;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.collections.CollectionsUtil;
import app.util.ResultUtils;
import app.util.ResultWrapper;

import app.coupon.AdsGameCouponInfo;

import by.synoza.sosedi.renmevel.ui.home.zalsaLix.AdsGameViewModel;

import com.google.firebase.messaging.s_2;
import com.jalmetor.providers.resources.ResourceProvider;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class BuildGameCouponsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List infos;
    public final AdsGameViewModel viewModel;

    public BuildGameCouponsLambda(List infos, AdsGameViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.infos = infos;
        this.viewModel = viewModel;
    }

    /**
     * Builds a fresh instance over the same infos and view model; the value argument is not used.
     */
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation)( new BuildGameCouponsLambda(this.infos, viewModel,completion));
    }

    public final Object invoke(Object p1, Object p2) {
        // Each call runs the whole conversion on a new instance, passing Unit as the resumed
        // result.
        return ((BuildGameCouponsLambda)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows before any coupon is built if a failure result was passed in.
        ResultUtils.throwOnFailure(result);
        s_2 pushMessage = viewModel.pushMessages;
        Iterable couponInfos = this.infos;
        // The output holds one GameCoupon per input record, in input order.
        ArrayList coupons = new ArrayList(CollectionsUtil.collectionSizeOrDefault(couponInfos, 10));

        for (Object item : couponInfos) {
            AdsGameCouponInfo info = (AdsGameCouponInfo) item;
            // The formats, the provider and the reference date are read again for every record,
            // all from the same pushMessages object.
            SimpleDateFormat ddmmyyyyFormat = (SimpleDateFormat)pushMessage.Y;
            SimpleDateFormat yyyymmddhhmmssFormat = (SimpleDateFormat)pushMessage.X;
            ResourceProvider resourceProvider = (ResourceProvider)pushMessage.y;
            Intrinsics.checkNotNullParameter(info, "info");

            String couponEndDate = info.endOfGameDate;
            Date end;
            if (couponEndDate != null) {
                Object parsed;
                try {
                    // Dates use the parsing format from field X. A malformed text throws, is
                    // caught and turned into a failure value, and that failure is then replaced by
                    // null.
                    parsed = yyyymmddhhmmssFormat.parse(couponEndDate);
                } catch (Throwable t) {
                    parsed = ResultUtils.failure(t);
                }
                if (parsed instanceof Result.Failure) {
                    parsed = null;
                }
                end = (Date) parsed;
            } else {
                end = null;
            }

            String couponIssuedDateText = info.dateIssued;
            Date issuedDate;
            if (couponIssuedDateText != null) {
                Object parsed;
                try {
                    parsed = yyyymmddhhmmssFormat.parse(couponIssuedDateText);
                } catch (Throwable t) {
                    parsed = ResultUtils.failure(t);
                }
                if (parsed instanceof Result.Failure) {
                    parsed = null;
                }
                issuedDate = (Date) parsed;
            } else {
                issuedDate = null;
            }

            String issuedDateText;
            // Only an issue date that parsed is rendered. For example, a null dateIssued gives a
            // null Date, then a null text, and finally "".
            if (issuedDate != null) {
                Object formatted;
                try {
                    formatted = ddmmyyyyFormat.format(issuedDate);
                } catch (Throwable t) {
                    formatted = ResultUtils.failure(t);
                }
                if (formatted instanceof Result.Failure) {
                    formatted = null;
                }
                issuedDateText = (String) formatted;
            } else {
                issuedDateText = null;
            }

            String couponEndDate1 = "";
            String issuedDate1 = issuedDateText == null ? "" : issuedDateText;
            // True only when the end date parsed and falls strictly after the reference date; a
            // missing or unparseable end date gives false.
            boolean isExpired = end != null && end.after((Date)pushMessage.Z);
            String name = info.name;
            if (name == null) {
                name = "";
            }

            // The flag picks between two heading resource strings.
            String heading = resourceProvider.getString(isExpired ? 2131755197 : 2131755198);
            String code = info.code;
            if (code == null) {
                code = "";
            }

            // The code, or "" when it is missing, is substituted into a resource string to form
            // the coupon number text.
            String couponNumber = resourceProvider.getString(2131755195, code);
            // The end-date line is built only when the flag is set; otherwise couponEndDate1 stays
            // "". If rendering the end date fails, "" is passed as the argument to the resource
            // string.
            if (isExpired) {
                String endDate1;
                if (end != null) {
                    Object formatted;
                    try {
                        formatted = ddmmyyyyFormat.format(end);
                    } catch (Throwable t) {
                        formatted = ResultUtils.failure(t);
                    }
                    if (formatted instanceof Result.Failure) {
                        formatted = null;
                    }
                    endDate1 = (String) formatted;
                } else {
                    endDate1 = null;
                }
                if (endDate1 != null) {
                    couponEndDate1 = endDate1;
                }

                couponEndDate1 = resourceProvider.getString(2131755288, couponEndDate1);
            }

            String reward = info.reward;
            // The take-prize flag is true only for a non-null, non-empty reward, so "" gives false
            // and "500" gives true. The raw reward is stored either way, even when it is null.
            boolean noReward = reward == null || reward.length() == 0;
            coupons.add(new GameCoupon(name, heading, couponNumber, issuedDate1, couponEndDate1, reward, !noReward));
        }

        return ResultWrapper.success(coupons);
    }
}
