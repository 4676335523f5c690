// Plain stand-in plumbing (stubs/): the window of compose-material-dialogs' MaterialDialog, which
// R8 merged into the app (cd.l_2, the content of app.coupon.ui.ResourceHelpers.ElvoTecBottomSheet).
// compose-material-dialogs is not served, so this is built from what the library builds on:
// Compose ui's Dialog holding a material3 Surface with the dialog's colour, shape and elevation,
// and the dialog's content and buttons in a column, shown while the dialog state is visible.
package dialogsbridge

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * MaterialDialog's window: when [visible], a Dialog with [properties] whose dismiss request calls
 * [onCloseRequest], holding a surface of [backgroundColor] (a packed Color), [shape] and
 * [elevation] (dp) with [content] then [buttons] in a column.
 */
@Composable
fun materialDialog(
    visible: Boolean,
    properties: DialogProperties,
    backgroundColor: Long,
    shape: Shape,
    elevation: Float,
    onCloseRequest: () -> Unit,
    content: @Composable () -> Unit,
    buttons: @Composable () -> Unit,
) {
    if (!visible) return
    Dialog(onDismissRequest = onCloseRequest, properties = properties) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = shape,
            color = Color(backgroundColor.toULong()),
            shadowElevation = Dp(elevation),
        ) {
            Column {
                content()
                buttons()
            }
        }
    }
}

/** DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy), the others default. */
fun dialogProperties(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: androidx.compose.ui.window.SecureFlagPolicy): DialogProperties =
    DialogProperties(dismissOnBackPress = dismissOnBackPress, dismissOnClickOutside = dismissOnClickOutside, securePolicy = securePolicy)
