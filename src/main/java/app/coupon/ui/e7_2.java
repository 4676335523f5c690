/*
 * Sends the user to this app's store listing, trying a market-scheme link first.
 */
package app.coupon.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Store links merged under one R8 name. {@link #b} opens this app's page in the device's app
 * market, or in Google Play's web page when no market app takes the link (the fallback of the
 * home screen's review request).
 */
public final class e7_2 {
    private e7_2() {
    }

    public static void b(Activity activity) {
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException noMarket) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
