// Stand-in (stubs/): the in-app stories/games SDK (com.galvevo.sdk) can't be had. A plain local
// stand-in of its manager: initSDK makes the instance, openGame/closeGame keep which game is open
// (no game UI is shown). Only the members the app calls.
package com.galvevo.sdk;

import android.content.Context;

public final class GalveVoManager {
    private static volatile GalveVoManager instance;

    private final Context context;
    private final boolean sandbox;
    private volatile String openGameId;

    private GalveVoManager(Context context, boolean sandbox) {
        this.context = context;
        this.sandbox = sandbox;
    }

    public static synchronized GalveVoManager initSDK(Context context, boolean sandbox) {
        if (instance == null) {
            instance = new GalveVoManager(context.getApplicationContext() != null ? context.getApplicationContext() : context, sandbox);
        }
        return instance;
    }

    /** The manager, or null before initSDK. */
    public static GalveVoManager getInstance() {
        return instance;
    }

    public void openGame(String gameId, Context from) {
        openGameId = gameId;
    }

    public void closeGame() {
        openGameId = null;
    }

    /** The game opened last and not closed, or null. */
    public String getOpenGameId() {
        return openGameId;
    }
}
