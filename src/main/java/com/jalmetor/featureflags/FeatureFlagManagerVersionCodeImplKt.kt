/*
 * Returns the version-code-based FeatureFlagManager for the given Context.
 */
package com.jalmetor.featureflags

import android.content.Context

fun getFeatureFlagManager(context: Context): FeatureFlagManager = FeatureFlagManagerVersionCodeImpl(context)
