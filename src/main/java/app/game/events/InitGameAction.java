/*
 * When run, the action installs a game opener and an event forwarder on the GalveVo singleton,
 * then reports an InitStateEvent to the same handler the forwarder uses. The $initialized holder
 * is read and set before any work, so later runs sharing that holder skip everything. A null
 * activity also makes the run do nothing. No step suspends, so the body finishes within a single
 * call.
 */
package app.game.events;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import S0.Y_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.fragment.app.FragmentActivity;

import app.util.Logger;

import kotlin.ResultKt;
import kotlin.Unit;

import com.galvevo.sdk.GalveVoManager;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * One-shot setup of GalveVo for a game screen, guarded by a shared initialized flag.
 */
public final class InitGameAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FragmentActivity $activity;
    public final String $couponId;
    public final String $gameId;
    public final int $inAppId;
    public final Function1 $onEvent;
    public final Y_2 $initialized;

    public InitGameAction(FragmentActivity fragmentActivity, Y_2 mutableStateHolder, String str, Function1 function1, int i, String str2, Continuation continuation) {
        // Arity 2 matches invoke, which receives the coroutine scope and the continuation.
        super(2, continuation);
        this.$activity = fragmentActivity;
        this.$initialized = mutableStateHolder;
        this.$gameId = str;
        this.$onEvent = function1;
        this.$inAppId = i;
        this.$couponId = str2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitGameAction(this.$activity, this.$initialized, this.$gameId, this.$onEvent, this.$inAppId, this.$couponId, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation first builds a fresh copy bound to the passed continuation and then runs
        // its body directly, ignoring the scope.
        InitGameAction initGameAction = (InitGameAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initGameAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        FragmentActivity fragmentActivity;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any setup happens.
        ResultKt.throwOnFailure(obj);
        FragmentActivity fragmentActivity2 = this.$activity;
        if (fragmentActivity2 != null && !((Boolean) this.$initialized.getValue()).booleanValue()) {
            // The flag is set before the SDK calls, so a re-entrant or repeated run sees true and
            // exits.
            this.$initialized.setValue(Boolean.TRUE);
            // $gameId must be non-null here, because String.concat throws on a null argument.
            Logger.debug("INIT", "Initializing GalveVo, gameId=".concat(this.$gameId));
            GalveVoManager galveVoManager = GalveVoManager.getInstance();
            if (galveVoManager != null) {
                fragmentActivity = fragmentActivity2;
                // The container id comes from $inAppId, and the opener is registered before the
                // callback.
                galveVoManager.setOpenGameReader(new GameReaderOpener(this.$inAppId));
                galveVoManager.setGameReaderCallback(new GameEventForwarder(this.$onEvent));
            } else {
                fragmentActivity = fragmentActivity2;
            }
            // This event is sent even when no GalveVo instance exists. The activity is known to be
            // non-null here, which the event's constructor requires.
            this.$onEvent.invoke(new InitStateEvent(fragmentActivity, this.$gameId, this.$couponId));
        }
        return Unit.INSTANCE;
    }
}
