package fnbridge;

/**
 * Stand-in plumbing (stubs/): every name the decompiled code gives Kotlin's Function1 (the real
 * kotlin.jvm.functions.Function1 under R8 and invented names; each is a plain alias interface of
 * it). The app's own merged lambda classes are cast to whichever name the call site uses; one
 * that implements this interface is all of them, so such a class names only this on its class
 * line. Nothing to hand on: the alias interfaces add no abstract members.
 */
public interface Fn1<P1, R> extends Cd.Function1<P1, R>, Cd.k<P1, R>, app.function.Function1<P1, R>, app.functions.Action1<P1, R>, app.functions.Func1<P1, R>, app.functions.Function1<P1, R>, functions.Action1<P1, R>, functions.Func1<P1, R>, functions.Function1<P1, R>, functions.OneArgFunction<P1, R>, functions.SingleArgAction<P1, R>, functions.UnaryCallback<P1, R>, functions.UnaryFunction<P1, R>, functions.ValueAction<P1, R>, lambdas.Lambda1<P1, R> {
}
