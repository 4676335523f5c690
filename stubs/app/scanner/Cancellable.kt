// Stand-in (stubs/): accompanist-permissions' MultiplePermissionsState under the invented name
// app.scanner.Cancellable, with launchMultiplePermissionRequest() under the name cancel() that
// app.cytatia.MultiActionFunction kind 23 calls it by (the shop scanner's ON_START request for
// location and camera). The several-permissions state (l9.b_2) implements this and hands on to
// the library's request.
package app.scanner

interface Cancellable {
    /** Asks for all the permissions that are not granted yet. */
    fun cancel()
}
