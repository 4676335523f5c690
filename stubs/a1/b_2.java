package a1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import composebridge.ComposerArgBlock;
import composebridge.Wrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in (stubs/): the Compose runtime's ComposableLambdaImpl (a composable lambda with its
 * restart scope) under the name a1.b_2. It holds a real ComposableLambda: made from a decompiled
 * Java lambda ({@code new b_2(block, tracked, key)}) it is {@code composableLambdaInstance(key,
 * tracked, block)} with the block receiving the composer adapter (composebridge.ComposerArgBlock);
 * {@link #of(Object)} wraps a library-made ComposableLambda, whose arguments under other names are
 * unwrapped (composebridge.Wrapper) on the way in. It is a real FunctionN of every arity the code
 * uses, and an instance of the function names the decompiled code passes it as.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements Wrapper, Function2, Function3, Function4, Function5,
        Cd.n_2, Cd.o_2, Cd.p_2, Cd.q_2, functions.Function2, functions.Function3, functions.Function4,
        functions.Action, app.functions.Function2, app.functions.Func2, app.functions.Action, lambdas.Lambda2,
        lambdas.ComposableLambda, lambdas.ComposableContent, lambda.ComposableLambda, app.promo.StringSlot {
    private final ComposableLambda real;
    private final boolean library;

    /** A composable lambda from a Java block ({@code ComposableLambdaImpl(key, tracked, block)}). */
    public b_2(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new ComposerArgBlock(block)), false);
    }

    protected b_2(ComposableLambda real, boolean library) {
        this.real = real;
        this.library = library;
    }

    /** A library-made ComposableLambda as a1.b_2; an a1.b_2 is returned as it is. */
    public static b_2 of(Object lambda) {
        if (lambda == null || lambda instanceof b_2) {
            return (b_2) lambda;
        }
        return new b_2((ComposableLambda) lambda, true);
    }

    /** Wraps a Java block in a real ComposableLambda (as composableLambda / rememberComposableLambda do). */
    static b_2 fromReal(ComposableLambda real) {
        return new b_2(real, false);
    }

    private Object arg(Object value) {
        return library ? Wrapper.real(value) : value;
    }

    /** Not a function of no argument (functions.Action and app.functions.Action both name one). */
    @Override
    public Object invoke() {
        // Throws here when called, while the runtime's composable lambda is no function of no
        // argument, so a cast to one fails before any call.
        throw new ClassCastException("a composable lambda is not a function of 0 arguments");
    }

    /** Not a function of one argument. */
    @Override
    public Object invoke(Object p1) {
        throw new ClassCastException("a composable lambda is not a function of 1 argument");
    }

    @Override
    public Object perform(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    // Only arities two to five are handed on here; the runtime's ComposableLambda also takes
    // composables of more parameters, which this class cannot be called with.
    @Override
    public Object invoke(Object composer, Object changed) {
        if (!library) composebridge.ComposerArgBlock.calling(2);
        return ((Function2) real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (!library) composebridge.ComposerArgBlock.calling(3);
        return ((Function3) real).invoke(arg(p1), composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        if (!library) composebridge.ComposerArgBlock.calling(4);
        return ((Function4) real).invoke(arg(p1), arg(p2), composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        if (!library) composebridge.ComposerArgBlock.calling(5);
        return ((Function5) real).invoke(arg(p1), arg(p2), arg(p3), composer, changed);
    }

    /** invoke(p1, composer, changed) as the restart block of a one-argument lambda calls it. */
    public Object e(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke (3 arguments), under its R8 name. */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke (4 arguments), under its R8 name. */
    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke (5 arguments), under its R8 name. */
    @Override
    public Object u(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** invoke (5 arguments), under another R8 name. */
    public Object g(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
