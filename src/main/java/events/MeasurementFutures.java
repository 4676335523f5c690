package events;

import O3.a_2;
import O3.e_2;
import O3.f_2;
import O3.g_2;
import O3.h_2;

import Ta.d_2;

import Ye.B_2;
import Ye.L;

import android.net.Uri;
import android.view.InputEvent;

import app.coupon.ui.C6;

import kotlin.jvm.internal.Intrinsics;

/**
 * Futures-based wrapper offering simplified, non-blocking access to the
 * Measurement API from Java.
 */
public final class MeasurementFutures {

    public final e_2 service;

    public MeasurementFutures(e_2 service) {
        this.service = service;
    }

    /**
     * Fetch the API status asynchronously.
     */
    public d_2 getApiStatus() {
        // Runs the status lambda in a coroutine scope built from L.a and hands the result back as
        // a d_2 future; the 3 is passed to B_2.f unchanged, with null as its second argument.
        return C6.a(B_2.f(B_2.c(L.a), null, new InitLambda(this, null), 3));
    }

    /** Not supported here: always throws a NullPointerException after the argument check. */
    public d_2 registerSource(f_2 request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // Everything before this throw only checks the argument, so a non-null request still ends
        // in a NullPointerException here.
        throw null;
    }

    /** Register an attributable source from an input event. */
    public d_2 registerSourceFromEvent(Uri attributionSource,
                                       InputEvent inputEvent) {
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        // Only attributionSource is null-checked; inputEvent may be null and is passed to the
        // lambda as given.
        return C6.a(B_2.f(B_2.c(L.a), null, new ProcessEventLambda(this, attributionSource, inputEvent, null), 3));
    }

    /** Register an attribution trigger. */
    public d_2 registerTrigger(Uri trigger) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        // Same launch pattern as getApiStatus, but the lambda also carries the trigger Uri.
        return C6.a(B_2.f(B_2.c(L.a), null, new ProcessUriLambda(this, trigger, null), 3));
    }

    /** Not supported here: always throws a NullPointerException after the argument check. */
    public d_2 registerWebSource(g_2 request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    /** Not supported here: always throws a NullPointerException after the argument check. */
    public d_2 registerWebTrigger(h_2 request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    /**
     * Not supported here: always throws a NullPointerException after the argument check.
     */
    public d_2 deleteRegistrations(a_2 deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }
}
