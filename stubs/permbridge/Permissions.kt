// Stand-in plumbing (stubs/): the composable behind app.util.D2_2 (accompanist's
// rememberPermissionState): remembers an l9.e_2 for the permission and registers the system's
// permission request for it with activity-compose's rememberLauncherForActivityResult.
package permbridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun rememberPermission(permission: String, onResult: ((Boolean) -> Unit)?): l9.e_2 {
    val context = LocalContext.current
    val state = remember(permission) { l9.e_2(permission, context, context.findActivity()) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        onResult?.invoke(granted)
    }
    DisposableEffect(state, launcher) {
        state.launcher = launcher
        onDispose { state.launcher = null }
    }
    return state
}

private fun Context.findActivity(): Activity? {
    var c: Context? = this
    while (c is ContextWrapper) {
        if (c is Activity) return c
        c = c.baseContext
    }
    return null
}
