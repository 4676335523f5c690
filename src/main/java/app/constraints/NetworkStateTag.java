/*
 * Holds the network tracker's log tag and builds a NetworkState snapshot from a
 * ConnectivityManager. The snapshot records whether the network is connected, validated and
 * metered, plus a flag that is true only when an active network exists and is not roaming.
 */
package app.constraints;

import kotlin.jvm.internal.Intrinsics;

import constraints.NetworkState;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import worker.WorkLogger;

public abstract class NetworkStateTag {

    public static final String TAG;

    static {
        String tag = WorkLogger.tagWithPrefix("NetworkStateTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"NetworkStateTracker\")");
        TAG = tag;
    }

    /**
     * Validation is checked only on API 23 and newer. Below that, or when the capabilities are
     * null or the lookup throws, it stays false. Example: with no active network, connected is
     * false and so is the last flag.
     */
    public static final NetworkState getActiveNetworkState(ConnectivityManager connectivityManager) {
        Intrinsics.checkNotNullParameter(connectivityManager, "<this>");
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        boolean isValidated = false;
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if (networkCapabilities != null) {
                    // 16 is the "validated" network capability
                    isValidated = networkCapabilities.hasCapability(16);
                }
            } catch (SecurityException e) {
                // The SecurityException is logged rather than rethrown, so the caller still gets a
                // state, with validated left false.
                WorkLogger.get().error(TAG, "Unable to validate active network", e);
            }
        }
        boolean isMetered = connectivityManager.isActiveNetworkMetered();
        return new NetworkState(
                isConnected, isValidated, isMetered,
                !(activeNetworkInfo == null || activeNetworkInfo.isRoaming())
        );
    }
}
