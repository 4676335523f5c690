/*
 * Gives static access to Android ad services builders and values, a job scheduler scoped to a
 * fixed namespace, and a grapheme cluster segment finder. Each builder method returns a fresh
 * empty builder for the caller to fill in. The helpers share no state and need no call order. Five
 * further methods have empty bodies.
 */
package app.adservices.util;

import android.adservices.common.AdData;
import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.app.job.JobScheduler;
import android.text.GraphemeClusterSegmentFinder;
import android.text.TextPaint;

/** Static helpers around the ad services, job scheduler and text APIs. */
public abstract class AdServicesFactory {
    /**
     * noOp, doNothing, ignore, skip and idle all have empty bodies, so calling any of them has no
     * effect.
     */
    public static void noOp() {
    }

    public static void doNothing() {
    }

    public static void ignore() {
    }

    public static void skip() {
    }

    public static void idle() {
    }

    public static AdData.Builder newAdDataBuilder() {
        return new AdData.Builder();
    }

    public static AdSelectionSignals emptyAdSelectionSignals() {
        // Parses the literal empty JSON object, so the signals carry no keys.
        return AdSelectionSignals.fromString("{}");
    }

    public static AdTechIdentifier facebookAdTechIdentifier() {
        // The identifier is parsed from a fixed domain string, so every call yields the same
        // value.
        return AdTechIdentifier.fromString("facebook.com");
    }

    public static CustomAudience.Builder newCustomAudienceBuilder() {
        return new CustomAudience.Builder();
    }

    public static JoinCustomAudienceRequest.Builder newJoinCustomAudienceRequestBuilder() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static TrustedBiddingData.Builder newTrustedBiddingDataBuilder() {
        return new TrustedBiddingData.Builder();
    }

    public static JobScheduler jobSchedulerForWorkManager(JobScheduler jobScheduler) {
        // Scopes the given scheduler to the fixed namespace string used by the WorkManager system
        // job scheduler, so work done through the result stays within that namespace.
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static GraphemeClusterSegmentFinder graphemeClusterSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        // A new finder is built on every call over the given text and paint, so none is shared
        // between callers.
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }
}
