/*
 * Checks the device's location settings through the Play Services settings client. It builds one
 * location request, wraps it in a LocationSettingsRequest with alwaysShow and needBle both off,
 * and runs the check as a call on a client created from the context. Completion is handed to a
 * DispatchTask that carries the context, the action and the callback.
 */
package app.coupon.ui;

import android.content.Context;

import com.google.android.gms.location.LocationSettingsRequest;

import java.util.ArrayList;

import app.libversion.ValueHolder;
import dispatch.DispatchTask;

public abstract class LocationSettingsChecker {
    public static final int REQUEST_CODE_OFFSET = 0;

    public static final void checkLocationSettings2(Context context, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 action) {

        Dd.m_2.f(context, "<this>");
        ArrayList arrayList = new ArrayList<>();
        // The same 1000 is passed to the builder's constructor and, as a long, to both c and b.
        // Changing one without the others gives the request mixed values.
        int lastLocationCache = 1000;
        long millis = lastLocationCache;
        ka.a_2 requestBuilder = new ka.a_2(100, lastLocationCache);
        requestBuilder.h = false;
        requestBuilder.c(millis);
        requestBuilder.b(millis);

        arrayList.add(requestBuilder.a());
        // The request list holds exactly the one request built above.
        LocationSettingsRequest locationSettingsRequestBuild = new LocationSettingsRequest.Builder().addAllLocationRequests(arrayList).setAlwaysShow(false).setNeedBle(false).build();
        Object locationApiValue = ka.b_2.a;
        com.google.android.gms.common.api.Api.ApiOptions.NoOptions apiOptions = com.google.android.gms.common.api.b_2.P;

        com.google.android.gms.common.api.e_2 settingsClient = new G9.a_2(context, da.a_2.k, apiOptions, com.google.android.gms.common.api.d_2.c);

        int callId = 27;
        Aa.h_2 callBuilder = Aa.h_2.d();
        callBuilder.c = new ValueHolder(callId, locationSettingsRequestBuild);
        callBuilder.b = 2426;
        // The resulting task is not returned. Callers see the outcome only through the
        // DispatchTask attached below.
        ua.o_2 settingsTask = settingsClient.c(0, callBuilder.c());
        Dd.m_2.e(settingsTask, "checkLocationSettings(...)");
        DispatchTask succHandler = new DispatchTask(context, action, callback, 4);
        settingsTask.b(succHandler);
    }
}
