package composebridge;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in plumbing (stubs/): the runtime calls that the decompiled code makes through many facade
 * names (S0.b_2, runtime.ChangedFlagsUtils, runtime.RuntimeHelpers, ...), written once. Each hands
 * on to the real Compose runtime; values under other names are unwrapped ({@link Wrapper}) and Java
 * composable lambdas are wrapped ({@link Lambdas}) on the way.
 */
public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    /**
     * {@code Updater.set(value, block)}: the body of the runtime's inline {@code Updater.set} (which
     * Java can't call by its name {@code set-impl}): when inserting or when the remembered value
     * differs, the value is remembered and the setter applied to the current node.
     */
    @SuppressWarnings("unchecked")
    public static void set(Object setter, Composer composer, Object value) {
        Object real = Wrapper.real(value);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2<Object, Object, Unit>) Wrapper.real(setter));
        }
    }

    /** {@code Updater.update(value, block)}: like {@link #set} but not while inserting. */
    @SuppressWarnings("unchecked")
    public static void update(Object setter, Composer composer, Object value) {
        Object real = Wrapper.real(value);
        boolean inserting = composer.getInserting();
        if (inserting || !Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            if (!inserting) {
                composer.apply(real, (Function2<Object, Object, Unit>) Wrapper.real(setter));
            }
        }
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * {@code LaunchedEffect(keys..., block)}. The block gets the effect's scope under the scope names
     * the decompiled blocks cast it to (the coroutine helper's coroutinebridge.ScopeAlias), and its
     * continuation under the continuation names (coroutinebridge.AliasContinuation).
     */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Composer composer, Object block, Object... keys) {
        Function2<Object, Object, Object> effect = (Function2<Object, Object, Object>) Wrapper.real(block);
        Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> fn =
                (scope, continuation) -> effect.invoke(coroutinebridge.ScopeAlias.of(scope), coroutinebridge.AliasContinuation.of(continuation));
        switch (keys.length) {
            case 1:
                EffectsKt.LaunchedEffect(keys[0], fn, composer, 0);
                break;
            case 2:
                EffectsKt.LaunchedEffect(keys[0], keys[1], fn, composer, 0);
                break;
            case 3:
                EffectsKt.LaunchedEffect(keys[0], keys[1], keys[2], fn, composer, 0);
                break;
            default:
                EffectsKt.LaunchedEffect(keys, fn, composer, 0);
        }
    }

    /**
     * {@code DisposableEffect(keys..., effect)}. The effect gets the scope as S0.G_2 (the name the
     * decompiled effects cast it to); what it returns is a DisposableEffectResult.
     */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Composer composer, Object effect, Object... keys) {
        Function1<Object, Object> fn = (Function1<Object, Object>) Wrapper.real(effect);
        Function1<DisposableEffectScope, DisposableEffectResult> wrapped =
                scope -> (DisposableEffectResult) Wrapper.real(fn.invoke(new S0.G_2(scope)));
        switch (keys.length) {
            case 1:
                EffectsKt.DisposableEffect(keys[0], wrapped, composer, 0);
                break;
            case 2:
                EffectsKt.DisposableEffect(keys[0], keys[1], wrapped, composer, 0);
                break;
            case 3:
                EffectsKt.DisposableEffect(keys[0], keys[1], keys[2], wrapped, composer, 0);
                break;
            default:
                EffectsKt.DisposableEffect(keys, wrapped, composer, 0);
        }
    }

    /**
     * The CoroutineScope that {@code rememberCoroutineScope()} remembers, under the scope names the
     * decompiled code casts it to (the coroutine helper's coroutinebridge.ScopeAlias).
     */
    public static CoroutineScope compositionCoroutineScope(Composer composer) {
        return coroutinebridge.ScopeAlias.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** {@code currentCompositeKeyHash}. */
    @SuppressWarnings("deprecation")
    public static int compositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** {@code currentCompositeKeyHashCode}. */
    public static long compositeKeyHashCode(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** {@code CompositionLocalProvider(value, content)}; the value may be under another name. */
    public static void provide(Object value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) Wrapper.real(value), Lambdas.content(content), composer, changed);
    }

    /** {@code CompositionLocalProvider(values..., content)}; the values may be under another name. */
    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = (ProvidedValue<?>) Wrapper.real(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, Lambdas.content(content), composer, changed);
    }
}
