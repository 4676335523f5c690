/*
 * Each of the six GameReaderCallback methods builds one event from its arguments, in the same
 * order, and immediately calls the handler. Nothing is queued or filtered, so an exception thrown
 * by the handler propagates straight back to the SDK's call.
 */
package app.game.events;

import kotlin.jvm.functions.Function1;

import com.galvevo.sdk.stories.outercallbacks.common.gamereader.GameReaderCallback;
import com.galvevo.sdk.stories.outercallbacks.common.reader.ContentData;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts the GalveVo game callbacks into GameEvent values and sends each one, unchanged and
 * synchronously, to a single handler.
 */
public final class GameEventForwarder implements GameReaderCallback {
    public final Function1 onEvent;

    public GameEventForwarder(Function1 onEvent) {
        // A null handler is rejected here, at construction, instead of failing on the first
        // callback.
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        this.onEvent = onEvent;
    }

    @Override // com.galvevo.sdk.stories.outercallbacks.common.gamereader.GameReaderCallback
    public final void closeGame(ContentData data, String str) {
        this.onEvent.invoke(new CloseGameEvent(data, str));
    }

    @Override // com.galvevo.sdk.stories.outercallbacks.common.gamereader.GameReaderCallback
    public final void eventGame(ContentData data, String str, String str2, String str3) {
        // The three strings map by position to gameId, eventName and eventData.
        this.onEvent.invoke(new InGameEvent(data, str, str2, str3));
    }

    @Override // com.galvevo.sdk.stories.outercallbacks.common.gamereader.GameReaderCallback
    public final void finishGame(ContentData data, String str, String str2) {
        // The second string becomes the event's couponId.
        this.onEvent.invoke(new FinishGameEvent(data, str, str2));
    }

    @Override // com.galvevo.sdk.stories.outercallbacks.common.gamereader.GameReaderCallback
    public final void gameLoadError(ContentData data, String str) {
        // Load and open failures stay distinct event types, so the handler can tell them apart.
        this.onEvent.invoke(new GameLoadErrorEvent(data, str));
    }

    @Override // com.galvevo.sdk.stories.outercallbacks.common.gamereader.GameReaderCallback
    public final void gameOpenError(ContentData data, String str) {
        this.onEvent.invoke(new GameOpenErrorEvent(data, str));
    }

    @Override // com.galvevo.sdk.stories.outercallbacks.common.gamereader.GameReaderCallback
    public final void startGame(ContentData data, String str) {
        this.onEvent.invoke(new StartGameEvent(data, str));
    }
}
