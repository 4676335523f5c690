package coroutinebridge;

/**
 * Stand-in plumbing (stubs/): one interface that is every name the decompiled code gives Kotlin's
 * {@code kotlin.coroutines.Continuation} (td.d_2, td.Continuation, coroutines.Continuation, ...).
 * The continuation stand-ins (suspend-lambda and continuation-impl bases, {@link AliasContinuation})
 * implement it, so a continuation passes every cast the decompiled code makes.
 */
public interface AnyContinuation<T> extends td.d_2<T>, td.Continuation<T>, coroutines.Continuation<T>,
        continuations.Continuation<T>, suspension.Continuation<T>, app.contexts.Continuation<T>,
        async.ResumeHandle<T>,
        app.async.Resumable<T> {
}
