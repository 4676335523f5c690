/*
 * Features gated by the minimum app version code that enables them.
 */
package com.jalmetor.featureflags

enum class Feature(val version: Long) {
    DIGITAL_RECEIPT(110)
}
