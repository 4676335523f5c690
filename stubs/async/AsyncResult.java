package async;

/**
 * Plain stand-in (stubs/): CameraX's ListenableFuture as its future helpers pass it around under the invented name async.AsyncResult, a library internal that R8
 * merged into dispatch/DispatchTask.java (apply, attachCompleter case 15); no public API gives it; not reached in this build.
 */
public interface AsyncResult {
}
