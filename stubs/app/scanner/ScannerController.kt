// Stand-in (stubs/): accompanist-permissions' PermissionState (one runtime permission's state) under
// the invented name app.scanner.ScannerController, with launchPermissionRequest() under the name
// restart() that the camera-scan screens call it by; l9.e_2 implements it and hands on to the
// library's launchPermissionRequest().
package app.scanner

interface ScannerController {
    /** Asks for the permission again (the system dialog, or nothing when it is granted). */
    fun restart()
}
