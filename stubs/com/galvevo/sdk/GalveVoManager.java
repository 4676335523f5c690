package com.galvevo.sdk;

import android.content.Context;
import android.os.Bundle;
import com.galvevo.sdk.stories.outercallbacks.common.gamereader.GameReaderCallback;
import com.galvevo.sdk.stories.outercallbacks.common.objects.IOpenGameReader;
import com.galvevo.sdk.stories.outercallbacks.common.reader.ContentData;

/**
 * Plain stand-in (stubs/) for the in-app stories/games SDK's manager, which can't be had: only the
 * members the app calls. It keeps the app's reader and callback; opening a game hands a bundle with
 * the game id to the app's reader (which mounts the stand-in {@code GameMainFragment}) and, since no
 * game engine is present, reports {@code gameLoadError} to the app's callback. openGame/closeGame
 * keep which game is open.
 */
public final class GalveVoManager {
    /** Bundle key under which the game id is handed to the reader. */
    public static final String GAME_ID_KEY = "gameId";

    private static volatile GalveVoManager instance;

    private final Context context;
    private final boolean debug;
    private volatile String openGameId;
    private IOpenGameReader openGameReader;
    private GameReaderCallback gameReaderCallback;

    private GalveVoManager(Context context, boolean debug) {
        this.context = context;
        this.debug = debug;
    }

    /** Creates the manager once per process. */
    public static synchronized GalveVoManager initSDK(Context context, boolean debug) {
        if (instance == null) {
            instance = new GalveVoManager(context.getApplicationContext(), debug);
        }
        return instance;
    }

    /** The manager, or null before initSDK. */
    public static GalveVoManager getInstance() {
        return instance;
    }

    public boolean isInitialized() {
        return instance == this;
    }

    public void setOpenGameReader(IOpenGameReader reader) {
        this.openGameReader = reader;
    }

    public void setGameReaderCallback(GameReaderCallback callback) {
        this.gameReaderCallback = callback;
    }

    /** Hands the game id to the app's reader; no game can load here, which the callback is told. */
    public void openGame(String gameId, Context context) {
        openGameId = gameId;
        ContentData data = new ContentData(gameId);
        if (openGameReader != null) {
            Bundle bundle = new Bundle();
            bundle.putString(GAME_ID_KEY, gameId);
            openGameReader.onOpen(context != null ? context : this.context, bundle);
        }
        if (gameReaderCallback != null) {
            gameReaderCallback.gameLoadError(data, gameId);
        }
    }

    /** Closes the (never running) game. */
    public void closeGame() {
        openGameId = null;
    }

    /** The game opened last and not closed, or null. */
    public String getOpenGameId() {
        return openGameId;
    }
}
