/*
 * Builds a full-screen support layout by emitting its nodes one at a time through the composer,
 * with a handful of standalone Context and Coil size helpers beside it. The screen nests an outer
 * box, an inner box and a centered column that holds one row per icon/text pair. Each of these
 * nodes is opened and configured in the same sequence, and each must be closed with composer.q in
 * reverse order. The function registers a restart lambda so the composer can run it again with the
 * same onClose. The other helpers share no state with the screen or with each other.
 */
package app.support

import D1.k

import app.lazyrow.ActionLambda

import O1.M_2

import P0.E2_2
import P0.I_2
import P0.J2_2
import P0.K2_2
import P0.K_2
import P0.m0_2

import S0.k0_2
import S0.p_2

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.os.Build

import app.ui.setup.ColorTokens
import app.ui.setup.SpacingDefaults

import app.coupon.ui.A5
import app.coupon.ui.B5_2
import app.coupon.ui.S6_2
import app.coupon.ui.g7
import app.coupon.ui.h7_2

import kotlin.NoWhenBranchMatchedException

abstract class SupportUtils private constructor() {
    companion object {
        /**
         * Full-screen support screen: title, image, subtitle, a list of icon + text rows
         * and a close icon that calls [onClose].
         */
        @JvmStatic
        fun SupportDialog(onClose: Function0<kotlin.Unit>, composer: p_2, changed: Int) {
            // Opens the group for this call; the scope obtained from composer.u() at the end is
            // the one given the restart lambda.
            composer.f0(-1592266453)
            var dirty = changed
            // When bits 1–2 of changed are zero, the caller gave no hint about onClose, so
            // composer.h decides: 4 means it changed, 2 means it is the same. For example,
            // changed=0 with h false gives dirty=2, and (2 and 3)==2 lets the body be skipped if
            // composer.F() allows it; with h true, dirty=4 gives (4 and 3)=0, so the body runs.
            if ((dirty and 6) == 0) {
                dirty = dirty or (if (composer.h(onClose)) 4 else 2)
            }
            // Skip the body when nothing changed and the composer allows skipping
            if ((dirty and 3) != 2 || !composer.F()) {
                val modifier = androidx.compose.foundation.c(
                    androidx.compose.foundation.layout.c,
                    ColorTokens.screenBackground,
                    l1.n_2.a
                )
                val boxPolicy = p0.o_2.d(e1.c_2.X, false)
                val key = composer.T
                // Folds the high 32 bits of T into the low ones. For example, T=0x1_0000_0002
                // becomes 0x1_0000_0003, and toInt() then gives 3.
                val keyHash = (key xor (key ushr 32)).toInt()
                val map = composer.l()
                val modifier2 = e1.a_2.c(composer, modifier)
                val factory = k.b
                // When composer.S is set, a new node is created from factory k.b; otherwise r0
                // reuses the existing node. The same sequence follows for every nested node below.
                composer.h0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.r0()
                }
                // Policy, local map and modifier are written each pass; the key hash is written
                // only for a new node or when the stored value differs from keyHash.
                S0.b_2.s(k.g, composer, boxPolicy)
                S0.b_2.s(k.f, composer, map)
                val setKeyHash = k.j
                if (composer.S || composer.Q() != keyHash) {
                    R.d_2.z(keyHash, composer, keyHash, setKeyHash)
                }
                S0.b_2.s(k.d, composer, modifier2)
                // Second box inside the background box, filling the screen with its own alignment
                // policy.
                val layoutPolicy2 = p0.o_2.d(e1.c_2.Z, false)
                val layoutKey = composer.T
                val layoutKeyHash = (layoutKey xor (layoutKey ushr 32)).toInt()
                val map2 = composer.l()
                val modifierLayout = e1.a_2.c(composer, androidx.compose.foundation.layout.c)
                composer.h0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.r0()
                }
                S0.b_2.s(k.g, composer, layoutPolicy2)
                S0.b_2.s(k.f, composer, map2)
                if (composer.S || composer.Q() != layoutKeyHash) {
                    R.d_2.z(layoutKeyHash, composer, layoutKeyHash, setKeyHash)
                }
                S0.b_2.s(k.d, composer, modifierLayout)
                val fillMaxWidth = androidx.compose.foundation.layout.a
                val horizontalPadding = 24f
                // Column content gets 24 of horizontal padding on a full-width base, and then
                // h7_2.f applies the value from h7_2.e(composer).
                val modPad = h7_2.f(
                    androidx.compose.foundation.layout.n(fillMaxWidth, horizontalPadding, 0f, 2),
                    h7_2.e(composer),
                    true
                )
                val alignCenter = e1.c_2.j0
                val columnPolicy = p0.u_2.a(p0.e, alignCenter, composer, 54)
                val columnKey = composer.T
                val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
                val map3 = composer.l()
                val modifierColumn = e1.a_2.c(composer, modPad)
                composer.h0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.r0()
                }
                S0.b_2.s(k.g, composer, columnPolicy)
                S0.b_2.s(k.f, composer, map3)
                if (composer.S || composer.Q() != columnKeyHash) {
                    R.d_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                S0.b_2.s(k.d, composer, modifierColumn)
                val columnScope = p0.x_2.a
                val baseModifier = e1.n_2.x
                // The same weighted spacer with 1f is added again after the rows, so the
                // title-to-rows block sits between two matching flexible gaps.
                p0.e_2.d(composer, lc.d_2.I(columnScope, baseModifier, 1f))
                val titleText = B5_2.b(2131755735, composer)
                val typographyLocal = K2_2.a
                val typography = (composer.j(typographyLocal) as J2_2)
                // The title is sized at 35 with a 38 line height; the subtitle below uses 20 and
                // 24.
                val titleSize = S6_2.c(35, composer)
                val titleLineHeight = S6_2.c(38, composer)
                val titleStyle = M_2.a(typography.d, 0L, titleSize, S1.k.Z, null, 0L, null, androidx.compose.ui.text.style.TextAlign.Unspecified, titleLineHeight, null, null, 16646137)
                val colorSchemeLocal = K_2.a
                val titleColor = (composer.j(colorSchemeLocal) as I_2).b
                E2_2.b(titleText, baseModifier, titleColor, 0L, null, 0L, Z1.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016)
                p0.e_2.d(composer, androidx.compose.foundation.layout.d(baseModifier, 40f))
                val modImage = androidx.compose.foundation.layout.n(baseModifier, horizontalPadding, 0f, 2)
                // The image reuses the 24 horizontal inset from the column padding, so it is inset
                // twice over relative to the screen edge.
                g7.a(A5.a(2131231299, 0, composer), null, modImage, null, null, 0f, null, composer, 432, 120)
                val subtitleModifier = androidx.compose.foundation.layout.p(baseModifier, 0f, 4f, 0f, 0f, 13)
                val subtitleText = B5_2.b(2131755541, composer)
                val subtitleBase = (composer.j(typographyLocal) as J2_2).j
                val subtitleSize = S6_2.c(20, composer)
                val subtitleLineHeight = S6_2.c(24, composer)
                val subtitleStyle = M_2.a(subtitleBase, 0L, subtitleSize, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.Unspecified, subtitleLineHeight, null, null, 16646141)
                val subtitleColor = (composer.j(colorSchemeLocal) as I_2).b
                E2_2.b(subtitleText, subtitleModifier, subtitleColor, 0L, null, 0L, Z1.k(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 65016)
                p0.e_2.d(composer, androidx.compose.foundation.layout.d(baseModifier, 12f))
                // Opens a group around the row loop; it is closed by composer.q(false) after the
                // loop.
                composer.d0(1523501460)
                // Icon resource to text resource for each row
                val entries = mapOf(
                    Pair(2131231209, 2131755061),
                    Pair(2131231210, 2131755365),
                    Pair(2131231211, 2131755318)
                )
                for (entry in entries.entries) {
                    val iconRes = entry.key
                    val textRes = entry.value
                    val modRow = androidx.compose.foundation.layout.n(androidx.compose.foundation.layout.a, 0f, 2f, 1)
                    val vAlignCenter = e1.c_2.g0
                    // Each row places its icon and text side by side with vertical centering, on a
                    // full-width modifier.
                    val rowPolicy = p0.g0_2.a(p0.a, vAlignCenter, composer, 48)
                    val rowKey = composer.T
                    val rowKeyHash = (rowKey xor (rowKey ushr 32)).toInt()
                    val map4 = composer.l()
                    val modifierRow = e1.a_2.c(composer, modRow)
                    val rowFactory = k.b
                    composer.h0()
                    if (composer.S) {
                        composer.k(rowFactory)
                    } else {
                        composer.r0()
                    }
                    S0.b_2.s(k.g, composer, rowPolicy)
                    S0.b_2.s(k.f, composer, map4)
                    val setRowKeyHash = k.j
                    if (composer.S || composer.Q() != rowKeyHash) {
                        R.d_2.z(rowKeyHash, composer, rowKeyHash, setRowKeyHash)
                    }
                    S0.b_2.s(k.d, composer, modifierRow)
                    g7.a(A5.a(iconRes, 0, composer), null, null, null, null, 0f, null, composer, 48, 124)
                    val rowText = B5_2.b(textRes, composer)
                    val rowColor = (composer.j(K_2.a) as I_2).b
                    val rowStyle = (composer.j(K2_2.a) as J2_2).j
                    E2_2.b(rowText, null, rowColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rowStyle, composer, 0, 0, 65530)
                    // Closes this row's node, matching the composer.h0 call that opened it.
                    composer.q(true)
                }
                composer.q(false)
                p0.e_2.d(composer, lc.d_2.I(columnScope, baseModifier, 1f))
                // The first of these two calls closes the column and the second closes the inner
                // box, in reverse of how they were opened.
                composer.q(true)
                composer.q(true)
                val closeIcon = A5.a(2131231058, 0, composer)
                val closeColor = ColorTokens.iconTint
                // The close icon is tinted with ColorTokens.iconTint and padded by
                // SpacingDefaults.current(composer).padding; its click handler is ActionLambda(19,
                // onClose).
                m0_2.a(
                    closeIcon,
                    null,
                    e1.a_2.a(
                        androidx.compose.foundation.layout.l(
                            p0.e_2.k(baseModifier),
                            SpacingDefaults.current(composer).padding
                        ),
                        ActionLambda(19, onClose)
                    ),
                    closeColor,
                    composer,
                    48,
                    0
                )
                // Closes the outer background box, the last node still open.
                composer.q(true)
            } else {
                // Taken when the body is skipped: W leaves the previous output in place.
                composer.W()
            }
            val scope: k0_2? = composer.u()
            if (scope != null) {
                // The lambda captures the original changed, not dirty, and passes it through
                // S0.b_2.v with bit 1 set when the composer calls it again.
                scope.d = { c: Any?, _: Any? -> SupportDialog(onClose, c as p_2, S0.b_2.v(changed or 1)) }
            }
        }

        @JvmStatic
        fun dialSupport(context: Context) {
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            // Any exception from startActivity, such as when no app handles the intent, is caught
            // and dropped, so the method returns with no result.
            runCatching {
                context.startActivity(Intent("android.intent.action.DIAL", Uri.parse("tel:" + "0000")))
            }
        }

        /**
         * A result of 0 from y2.f_2.a counts as granted. For example, WRITE_EXTERNAL_STORAGE on
         * API 30 returns true without that check, while on API 28 it depends on the check, and any
         * other permission depends only on the check.
         */
        @JvmStatic
        fun hasPermission(context: Context, permission: String): Boolean {
            // Writing to external storage needs no runtime permission from API 29 on
            return if (permission == "android.permission.WRITE_EXTERNAL_STORAGE" && (Build.VERSION.SDK_INT >= 29 || y2.f_2.a(context, permission) == 0) ||
                (permission != "android.permission.WRITE_EXTERNAL_STORAGE" && y2.f_2.a(context, permission) == 0)
            ) {
                true
            } else {
                false
            }
        }

        @JvmStatic
        fun isLocationEnabled(context: Context): Boolean {
            val systemService = context.getSystemService("location")
            val locationManager = systemService as LocationManager
            // True if either the GPS or the network provider is enabled; false only when both are
            // off.
            return locationManager.isProviderEnabled("gps") || locationManager.isProviderEnabled("network")
        }

        @JvmStatic
        fun resolveOrder(value: coil.size.Dimension, direction: coil.size.Scale): Int {
            // A Pixels dimension returns its pixel count directly, whatever the scale.
            if (value is coil.size.Dimension.Pixels) {
                return value.px
            }
            // For the undefined dimension, ordinal 0 (FILL) maps to Int.MIN_VALUE and ordinal 1
            // (FIT) maps to Int.MAX_VALUE.
            return when (direction.ordinal) {
                0 -> Int.MIN_VALUE
                1 -> kotlin.Int.MAX_VALUE
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
