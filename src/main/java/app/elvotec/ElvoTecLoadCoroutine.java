/*
 * Suspendable block that, when run in a coroutine scope, starts five background jobs on that scope
 * in a fixed order, each given the same ElvoTecPartnerQueries, and returns the last job's handle
 * without waiting for any of them. create copies the block with its receiver scope stored in
 * scope, and invoke always goes through create before invokeSuspend, so each run uses a fresh
 * instance.
 */
package app.elvotec;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.util.ResultUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ElvoTecLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final ElvoTecPartnerQueries partnerRepo;

    public ElvoTecLoadCoroutine(ElvoTecPartnerQueries repoHolder, Continuation completion) {
        super(2, completion);
        this.partnerRepo = repoHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ElvoTecLoadCoroutine continuation = new ElvoTecLoadCoroutine(this.partnerRepo, completion);
        continuation.scope = obj;
        return continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ElvoTecLoadCoroutine continuation = (ElvoTecLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);

        return continuation.invokeSuspend(Unit.INSTANCE);

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any job is started.
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ElvoTecPartnerQueries elvoTecPartnerQueries = this.partnerRepo;
        // The five launches run back to back without suspending, so the body completes in a single
        // pass; how the jobs then interleave depends on the scope's dispatcher.
        coroutines.CoroutineBuilders.launch(coroutineScope, null, null, new FirstLaunchedJob(elvoTecPartnerQueries, null), 3);
        coroutines.CoroutineBuilders.launch(coroutineScope, null, null, new SecondLaunchedJob(elvoTecPartnerQueries, null), 3);
        coroutines.CoroutineBuilders.launch(coroutineScope, null, null, new ThirdLaunchedJob(elvoTecPartnerQueries, null), 3);
        coroutines.CoroutineBuilders.launch(coroutineScope, null, null, new FourthLaunchedJob(elvoTecPartnerQueries, null), 3);
        return coroutines.CoroutineBuilders.launch(coroutineScope, null, null, new FifthLaunchedJob(elvoTecPartnerQueries, null), 3);
    }
}
