package camera

/**
 * Stand-in plumbing (stubs/): a real CameraX camera seen under the decompiled code's name
 * camera.BoundCamera; every member hands on to the real camera.
 */
class BoundCameraAlias private constructor(val real: androidx.camera.core.Camera) :
    androidx.camera.core.Camera by real, BoundCamera {
    companion object {
        @JvmStatic
        fun of(camera: androidx.camera.core.Camera?): BoundCamera? = when (camera) {
            null -> null
            is BoundCamera -> camera
            else -> BoundCameraAlias(camera)
        }
    }
}
