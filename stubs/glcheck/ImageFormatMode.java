package glcheck;

/**
 * Plain stand-in (stubs/): CameraX effects' input format (default or YUV) under the invented name glcheck.ImageFormatMode, a library internal that R8
 * merged into dispatch/DispatchTask.java (onFrameInfo); no public API gives it; not reached in this build.
 */
public enum ImageFormatMode {
    DEFAULT,
    YUV
}
