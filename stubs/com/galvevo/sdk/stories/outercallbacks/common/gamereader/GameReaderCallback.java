package com.galvevo.sdk.stories.outercallbacks.common.gamereader;

import com.galvevo.sdk.stories.outercallbacks.common.reader.ContentData;

/**
 * Plain stand-in (stubs/) for the stories/games SDK's game callback (the SDK can't be had): the
 * events the app's forwarder implements.
 */
public interface GameReaderCallback {
    void startGame(ContentData data, String gameId);

    void eventGame(ContentData data, String gameId, String eventName, String payload);

    void finishGame(ContentData data, String gameId, String result);

    void closeGame(ContentData data, String gameId);

    void gameLoadError(ContentData data, String gameId);

    void gameOpenError(ContentData data, String gameId);
}
