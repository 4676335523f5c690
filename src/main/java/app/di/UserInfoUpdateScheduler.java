/*
 * A coroutine body that never suspends: invokeSuspend runs straight through and returns Unit. It
 * gets the k4.p_2 instance for the application context, builds a request for
 * RenmevelUserInfoUpdateWorker whose spec gets an 8-hour interval, a flex and a j4.e_2 object, and
 * tags it with the worker's name. It then passes the request in a one-element list to k4.m_2 under
 * that same name and calls b() on it. invoke makes a fresh instance for the given continuation and
 * runs it on the spot.
 */
package app.di;

import android.content.Context;
import android.os.Build;

import by.synoza.sosedi.renmevel.RenmevelApp;
import by.synoza.sosedi.renmevel.widget.RenmevelUserInfoUpdateWorker;

import app.coupon.ui.U5_2;

import app.util.s3_2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UserInfoUpdateScheduler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RenmevelApp app;

    /**
     * Arity 2, matching the two arguments of Function2.invoke.
     */
    public UserInfoUpdateScheduler(RenmevelApp app, Continuation $completion) {
        super(2, $completion);
        this.app = app;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start gets its own instance bound to the given continuation, carrying only app.
        UserInfoUpdateScheduler alias = new UserInfoUpdateScheduler(this.app, completion);
        return alias;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope and p2 a Continuation, or the casts throw
        // ClassCastException.
        UserInfoUpdateScheduler alias = (UserInfoUpdateScheduler) create((CoroutineScope) p1, (Continuation) p2);
        Unit alias1 = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned instead.
        alias.invokeSuspend(alias1);
        return alias1;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        s3_2.b($result);
        int i = RenmevelApp.$stable;
        Context context = this.app.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        k4.p_2 alias = k4.p_2.g(context);
        Intrinsics.checkNotNullExpressionValue(alias, "getInstance(context)");
        Object defaultRequest = t4.f_2.b;
        LinkedHashSet alias1 = new LinkedHashSet();
        t4.f_2 alias2 = new t4.f_2(null);
        Set set;
        // Below API 24 the set comes from qd.y_2.x; otherwise it comes from qd.o_2.n0 over alias1,
        // to which nothing is added.
        if (Build.VERSION.SDK_INT < 24) {
            set = qd.y_2.x;
        } else {
            set = qd.o_2.n0(alias1);
        }

        j4.e_2 alias3 = new j4.e_2(alias2, 2, false, false, true, false, -1L, -1L, set);
        TimeUnit unit = TimeUnit.HOURS;
        Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
        j4.x_2 alias4 = new j4.x_2(1, RenmevelUserInfoUpdateWorker.class);
        s4.n_2 workSpec = (s4.n_2) alias4.X;
        // 8 hours is 8 × 3,600,000 = 28,800,000 ms, and this value serves as both the interval and
        // the flex.
        long toMillis = unit.toMillis(8L);
        String logTag = s4.n_2.y;
        // 900,000 ms is 15 minutes, the floor the log messages give for the interval.
        long minInterval = 900000L;
        // With 28,800,000 none of these clamps fire; a 10-minute value of 600,000 would be raised
        // to 900,000 for both interval and flex, with a single warning.
        if (toMillis < 900000L) {
            j4.w_2.e().h(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        if (toMillis < 900000L) {
            interval = 900000L;
        } else {
            interval = toMillis;
        }
        if (toMillis < 900000L) {
            toMillis = 900000L;
        }
        if (interval < 900000L) {
            j4.w_2.e().h(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // interval is already at least 900,000 by this point, so h takes interval.
        workSpec.h = interval >= 900000L ? interval : minInterval;
        // 300,000 ms, or 5 minutes, is the floor for the flex.
        if (toMillis < 300000L) {
            j4.w_2.e().h(logTag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (toMillis > workSpec.h) {
            j4.w_2.e().h(logTag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // flex is clamped between the minimum flex and the interval
        workSpec.i = U5_2.d(toMillis, 300000L, workSpec.h);
        ((Set) alias4.Y).add("RenmevelUserInfoUpdateWorker");
        ((s4.n_2) alias4.X).j = alias3;
        // d() builds the request from the spec and tag set up above.
        worker.D_2 alias5 = (worker.D_2) alias4.d();
        List alias6 = Collections.singletonList(alias5);
        // The worker's name serves both as the tag added above and as the name given to k4.m_2.
        k4.m_2 alias7 = new k4.m_2(alias, "RenmevelUserInfoUpdateWorker", 2, alias6, 0);
        alias7.b();
        Unit alias9 = Unit.INSTANCE;
        return alias9;
    }
}
