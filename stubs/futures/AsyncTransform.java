package futures;

/**
 * Plain stand-in (stubs/): CameraX's AsyncFunction (apply(input) gives a future) under the invented name futures.AsyncTransform, a library internal that R8
 * merged into dispatch/DispatchTask.java (cases 23 and default of apply); no public API gives it; not reached in this build.
 */
public interface AsyncTransform {
    async.AsyncResult apply(Object input);
}
