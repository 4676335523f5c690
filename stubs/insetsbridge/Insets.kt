// Stand-in plumbing (stubs/): foundation-layout's window insets as plain dp values for the Java
// stubs (their members take value classes Java can't call).
package insetsbridge

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable

/** The navigation bars' bottom inset in dp (WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()). */
@Composable
fun navigationBarsBottom(): Float = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding().value
