package async;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.coroutines.Continuation} under the invented name
 * async.ResumeHandle. It extends the real interface; a real continuation is seen under this name
 * through coroutinebridge.AliasContinuation.
 */
public interface ResumeHandle<T> extends kotlin.coroutines.Continuation<T> {
}
