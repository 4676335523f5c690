// Stand-in plumbing (stubs/): the composable behind the R8/invented names of activity-compose's
// rememberLauncherForActivityResult (app.coupon.ui.p5_2.b, app.coupon.ui.ActivityResultLaunchers):
// hands on to the real function with the contract and callback as they come.
package activitybridge

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable

@Composable
fun rememberLauncher(
    contract: ActivityResultContract<Any?, Any?>,
    onResult: (Any?) -> Any?,
): ManagedActivityResultLauncher<Any?, Any?> = rememberLauncherForActivityResult(contract) { onResult(it) }
