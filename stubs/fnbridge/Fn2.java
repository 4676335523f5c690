package fnbridge;

/**
 * Stand-in plumbing (stubs/): every name the decompiled code gives Kotlin's Function2 (the real
 * kotlin.jvm.functions.Function2 under R8 and invented names; each is a plain alias interface of
 * it). The app's own merged lambda classes are cast to whichever name the call site uses; one
 * that implements this interface is all of them, so such a class names only this on its class
 * line. Nothing to hand on: the alias interfaces add no abstract members.
 */
public interface Fn2<P1, P2, R> extends Cd.Function2<P1, P2, R>, Cd.n_2<P1, P2, R>, app.functions.Action2<P1, P2, R>, app.functions.Func2<P1, P2, R>, app.functions.Function2<P1, P2, R>, functions.Func2<P1, P2, R>, functions.Function2<P1, P2, R>, functions.TwoArgFunction<P1, P2, R>, lambdas.BinaryFunction<P1, P2, R>, lambdas.ComposableContent<P1, P2, R>, lambdas.Lambda2<P1, P2, R> {
}
