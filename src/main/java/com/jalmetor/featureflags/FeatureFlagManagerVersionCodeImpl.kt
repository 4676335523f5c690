/*
 * Enables a Feature once the installed package's version code reaches the Feature's version. The
 * version code is read once from PackageManager and cached for the instance.
 */
package com.jalmetor.featureflags

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

internal class FeatureFlagManagerVersionCodeImpl(
    private val context: Context,
) : FeatureFlagManager {

    /**
     * Read on the first isEnable call and then reused.
     */
    private val currentVersionCode by lazy {
        readCurrentVersionCode()
    }

    override fun isEnable(feature: Feature): Boolean {
        // DIGITAL_RECEIPT needs 110, so version code 109 gives false and 110 gives true; find
        // always matches the given entry, so the 0L fallback is not reached.
        return currentVersionCode >= (Feature.entries.find { it == feature }?.version ?: 0L)
    }

    /**
     * @return versionCode of the installed package
     */
    internal fun readCurrentVersionCode(): Long {
        val packageManager = context.packageManager
        @Suppress("DEPRECATION")
        val packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            packageManager.getPackageInfo(context.packageName, PackageManager.PackageInfoFlags.of(0))
        } else {
            packageManager.getPackageInfo(context.packageName, 0)
        }
        // longVersionCode exists from API 28; older levels widen the int versionCode.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageInfo.longVersionCode
        } else {
            @Suppress("DEPRECATION")
            packageInfo.versionCode.toLong()
        }
    }
}
