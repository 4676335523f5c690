// Stand-in plumbing (stubs/): the text styles of material3's Typography as the decompiled Java reads
// them under every name of the typography type (P0.J2_2, P0.Typography, material.Typography,
// material3.TypographySet, material.AppTypography all extend this): R8's letters a..o in Typography's
// order, the real names, and button (the style material3's buttons use: labelLarge); each as O1.M_2
// (ui-text's TextStyle under its R8 name), read from the real typography.
package m3bridge

import O1.M_2
import androidx.compose.material3.Typography
import composebridge.Wrapper

open class Type(@JvmField val typography: Typography) : Wrapper {
    @JvmField val a: M_2 = M_2(typography.displayLarge)
    @JvmField val b: M_2 = M_2(typography.displayMedium)
    @JvmField val c: M_2 = M_2(typography.displaySmall)
    @JvmField val d: M_2 = M_2(typography.headlineLarge)
    @JvmField val e: M_2 = M_2(typography.headlineMedium)
    @JvmField val f: M_2 = M_2(typography.headlineSmall)
    @JvmField val g: M_2 = M_2(typography.titleLarge)
    @JvmField val h: M_2 = M_2(typography.titleMedium)
    @JvmField val i: M_2 = M_2(typography.titleSmall)
    @JvmField val j: M_2 = M_2(typography.bodyLarge)
    @JvmField val k: M_2 = M_2(typography.bodyMedium)
    @JvmField val l: M_2 = M_2(typography.bodySmall)
    @JvmField val m: M_2 = M_2(typography.labelLarge)
    @JvmField val n: M_2 = M_2(typography.labelMedium)
    @JvmField val o: M_2 = M_2(typography.labelSmall)

    @JvmField val displayLarge: M_2 = a
    @JvmField val displayMedium: M_2 = b
    @JvmField val displaySmall: M_2 = c
    @JvmField val headlineLarge: M_2 = d
    @JvmField val headlineMedium: M_2 = e
    @JvmField val headlineSmall: M_2 = f
    @JvmField val titleLarge: M_2 = g
    @JvmField val titleMedium: M_2 = h
    @JvmField val titleSmall: M_2 = i
    @JvmField val bodyLarge: M_2 = j
    @JvmField val bodyMedium: M_2 = k
    @JvmField val bodySmall: M_2 = l
    @JvmField val labelLarge: M_2 = m
    @JvmField val labelMedium: M_2 = n
    @JvmField val labelSmall: M_2 = o

    /**
     * button is the labelLarge instance itself. Further down, title, titleStyle and heading share
     * titleLarge's object, and body and bodyStyle share bodyMedium's, so one object sits under
     * several names.
     */
    @JvmField val button: M_2 = m
    /** The styles under the short names some callers use: title = titleLarge, body = bodyMedium. */
    @JvmField val title: M_2 = g
    @JvmField val body: M_2 = k
    @JvmField val titleStyle: M_2 = g
    @JvmField val bodyStyle: M_2 = k

    /**
     * This returns the same M_2 as o and labelSmall, where Typography.getLabelSmall returns a
     * TextStyle.
     */
    fun getLabelSmall(): M_2 = o

    // The card success screen's names, as its R8-named twin (the CytaTia card screen) shows them:
    // the card number and main texts in bodyLarge, the small explanatory text in bodySmall; a
    // label beside an icon in labelMedium (the label style the app's screens read).
    @JvmField val primaryStyle: M_2 = j
    @JvmField val secondaryStyle: M_2 = l
    @JvmField val labelStyle: M_2 = n
    // The favourite-goods sheet's count over its badge (28 sp, which it sets again with its weight and
    // shadow): headlineMedium.
    @JvmField val counterStyle: M_2 = e

    /** The info line screen's upper-case section label in labelMedium (a reading of the screen). */
    @JvmField val label: M_2 = n

    // The price checker's shop button (app/ui/DallaBexComposable.java) and the info line screen's title: a
    // title in headline style (headlineSmall), a small line under it in caption style (bodySmall,
    // material's caption in material3 terms).
    @JvmField val headline: M_2 = f
    @JvmField val caption: M_2 = l

    /** A screen's heading (the card-attach screen's title): titleLarge, as the app's other screen titles. */
    @JvmField val heading: M_2 = g

    /** The barcode scanner's instruction label over the camera preview: bodyLarge (a reading of the screen). */
    @JvmField val style: M_2 = j

    override fun unwrap(): Any = typography
}
