// Stand-in (stubs/): accompanist-permissions' MultiplePermissionsState under the invented name
// app.scanner.Cancellable, with launchMultiplePermissionRequest() under the name cancel() that
// app.cytatia.MultiActionFunction kind 23 calls it by (the shop scanner's ON_START request for
// location and camera). accompanist-permissions is not on the build's class path: the app's
// several-permissions state implements this and hands on to its own request.
package app.scanner

interface Cancellable {
    /** Asks for all the permissions that are not granted yet. */
    fun cancel()
}
