/*
 * Reports whether a Feature is enabled for the running app.
 */
package com.jalmetor.featureflags

interface FeatureFlagManager {
    fun isEnable(feature: Feature): Boolean
}
