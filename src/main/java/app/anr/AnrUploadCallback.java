/*
 * Handles the server reply to a report upload. Its reports are handed to ReportSender.send only
 * when the reply has no error, a JSON body is present and its "success" field is true. The id
 * picks between two branches with the same success logic. Branch 0 is also gated by AnrReporter's
 * SafeGuard and sends any other throwable to SafeGuard.handleError. Every other id catches only
 * JSONException.
 */
package app.anr;

import app.parcel.BooleanHolder;
import app.parcel.RequestCallback;

import a9.CachedReport;

import cc.ReportSender;

import d9.SafeGuard;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class AnrUploadCallback implements RequestCallback {
    public final int id;
    /**
     * Holds the list the uploader passed in. Each element is cast to CachedReport when iterated,
     * so a list of other types fails with ClassCastException.
     */
    public final List reports;

    public AnrUploadCallback(List list, int id) {
        this.id = id;
        this.reports = list;
    }

    @Override
    public final void onComplete(BooleanHolder booleanHolder) {
        switch (this.id) {
            case 0:
                {
                    Iterable reportList = this.reports;
                    if (!SafeGuard.isDisabled(AnrReporter.class)) {
                        try {
                            // An error in the reply, a null body or a false "success" all end the
                            // branch without sending anything.
                            if (booleanHolder.error == null) {
                                JSONObject jSONObject = booleanHolder.jsonObject;
                                // getBoolean throws JSONException when "success" is missing or not
                                // a boolean. The catch below turns that into no action.
                                if (jSONObject != null && jSONObject.getBoolean("success")) {
                                    for (CachedReport cachedReport : (Iterable<CachedReport>) reportList) {
                                        // Each report's payload is sent in list order. A throw
                                        // partway through stops the loop, and the remaining
                                        // reports are not sent.
                                        ReportSender.send(cachedReport.payload);
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            // An unreadable response leaves the reports in place.
                        } catch (Throwable th) {
                            SafeGuard.handleError(th, AnrReporter.class);
                        }
                    }
                    return;
                }
            default:
                {
                    Iterable reportList = this.reports;
                    try {
                        if (booleanHolder.error == null) {
                            JSONObject jSONObject = booleanHolder.jsonObject;
                            // No SafeGuard check wraps this branch, and only JSONException is
                            // caught. Any other exception propagates to the caller of onComplete.
                            if (jSONObject != null && jSONObject.getBoolean("success")) {
                                for (CachedReport cachedReport : (Iterable<CachedReport>) reportList) {
                                    ReportSender.send(cachedReport.payload);
                                }
                            }
                        }
                    } catch (JSONException e) {
                        // An unreadable response leaves the reports in place.
                    }
                    return;
                }
        }
    }
}
