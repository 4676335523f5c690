/*
 * A coroutine body that, when run, checks a camera session and, if that session's a().h() reports
 * true, calls c0 on session.b() with the stored closeOnStop flag. create makes a fresh copy bound
 * to a new continuation, and invoke runs that copy at once, so the body never suspends.
 */
package camera.analysis;

import E.k;

import app.util.s3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SuspendSessionCloser extends SuspendLambda implements Function2<Object, Object, Object>, functions.Func2<Object, Object, Object> {

    public final k session;

    public final boolean closeOnStop;

    public SuspendSessionCloser(k session, boolean closeOnStop, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.closeOnStop = closeOnStop;
    }

    /**
     * The value argument is ignored; only session, closeOnStop and the new completion carry over.
     */
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendSessionCloser(session, closeOnStop, completion);
    }

    /**
     * Runs the fresh copy's body directly with Unit as the resume value and always returns Unit,
     * whatever invokeSuspend returns.
     */
    public final Object invoke(Object scope, Object completion) {
        SuspendSessionCloser lambda = (SuspendSessionCloser) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The resume result goes through s3_2.b before any session work.
        s3_2.b(result);

        k camera = this.session;
        // A null session is skipped silently; c0 is reached only when both the null check and
        // a().h() pass.
        if (camera != null && camera.a().h()) {
            camera.b().c0(this.closeOnStop);
        }

        return Unit.INSTANCE;
    }
}
