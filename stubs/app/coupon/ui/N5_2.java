package app.coupon.ui;

/**
 * Stand-in (stubs/): androidx.concurrent's CallbackToFutureAdapter.getFuture under the R8 name
 * app.coupon.ui.N5_2.a: for WorkManager's launchFuture resolver (G.N) it hands on to the real
 * androidx.work.ListenableFutureKt.launchFuture; for a resolver under its R8 name (f2.j_2) to the real
 * CallbackToFutureAdapter.getFuture. The future comes back under its R8 name f2.l_2.
 */
public final class N5_2 {
    private N5_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f2.l_2 a(Object resolver) {
        if (resolver instanceof G.N) {
            return new f2.l_2(((G.N) resolver).launch());
        }
        f2.j_2 r = (f2.j_2) resolver;
        return new f2.l_2(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(
                completer -> r.f0(new f2.i_2(completer))));
    }
}
