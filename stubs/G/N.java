package G;

/**
 * Stand-in (stubs/): WorkManager's launchFuture resolver (the lambda of androidx.work.ListenableFutureKt.launchFuture
 * that R8 filed under the name G.N): it holds the coroutine context, the start mode (Ye.A_2, a
 * CoroutineStart) and the suspend block; app.coupon.ui.N5_2.a hands the three on to the real launchFuture.
 */
public final class N {
    final kotlin.coroutines.CoroutineContext context;
    final Object start;
    final kotlin.jvm.functions.Function2 block;

    public N(kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.start = start;
        this.block = block;
    }

    /** The real future: androidx.work.ListenableFutureKt.launchFuture(context, start, block). */
    @SuppressWarnings("unchecked")
    public com.google.common.util.concurrent.ListenableFuture<Object> launch() {
        return androidx.work.ListenableFutureKt.launchFuture(context,
                (kotlinx.coroutines.CoroutineStart) composebridge.Wrapper.real(start), block);
    }
}
