/*
 * Calling a() detaches any game callback from the GalveVo singleton, and does nothing when no
 * instance exists.
 */
package app.game.events;

import S0.F_2;

import com.galvevo.sdk.GalveVoManager;

public final class GameCallbackReleaser implements F_2 {
    public GameCallbackReleaser() {
    }

    @Override // S0.F_2
    public final void a() {
        GalveVoManager galveVoManager = GalveVoManager.getInstance();
        if (galveVoManager != null) {
            galveVoManager.setGameReaderCallback(null);
        }
    }
}
