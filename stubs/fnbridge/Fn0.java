package fnbridge;

/**
 * Stand-in plumbing (stubs/): every name the decompiled code gives Kotlin's Function0 (the real
 * kotlin.jvm.functions.Function0 under R8 and invented names; each is a plain alias interface of
 * it). The app's own merged lambda classes are cast to whichever name the call site uses; one
 * that implements this interface is all of them, so such a class names only this on its class
 * line. Nothing to hand on: the alias interfaces add no abstract members.
 */
public interface Fn0<R> extends Cd.Function0<R>, Cd.a_2<R>, app.function.Function0<R>, app.functions.Action0<R>, app.functions.Func0<R>, app.functions.Function0<R>, functions.Action0<R>, functions.Func0<R>, functions.Function0<R>, functions.NoArgAction<R>, functions.NoArgFunction<R>, functions.NullaryFunction<R>, functions.Producer<R>, lambdas.Lambda0<R> {
}
