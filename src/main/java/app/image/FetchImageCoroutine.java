/*
 * Suspend function object that, when run, wraps a FetchImageProducer for the stored store, context
 * and request in a bf.h_2 built with EmptyCoroutineContext and BufferOverflow.SUSPEND, and returns
 * it. invoke first makes a new copy bound to the given continuation and runs that copy, so each
 * call gets its own producer and the receiver serves only as a template.
 */
package app.image;

import android.content.Context;

import imagedata.ImageRequest;
import store.ImageStore;
import app.util.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;

public final class FetchImageCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final ImageStore store;
    public final Context context;
    public final ImageRequest request;

    public FetchImageCoroutine(ImageStore store, Context context, ImageRequest request, Continuation completion) {
        super(1, completion);
        this.store = store;
        this.context = context;
        this.request = request;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new FetchImageCoroutine(this.store, this.context, this.request, completion);
    }

    /**
     * The argument must be a Continuation; it becomes the completion of the new copy, not of this
     * instance.
     */
    @Override
    public final Object invoke(Object var1) {
        return ((FetchImageCoroutine)this.create((Continuation)var1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failure carried in the resumed result before any producer is built.
        ResultUtils.throwOnFailure($result);
        FetchImageProducer producer = new FetchImageProducer(this.store, this.context, this.request, null);
        // -2 requests the default buffered capacity
        return new bf.h_2(producer, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }
}
