/*
 * GameContent takes flags, the game state, an event callback and the composer words, but uses none
 * of them. Every call throws UnsupportedOperationException, so any composition that reaches it
 * stops with that exception.
 */
package app.coupon.ui;

import app.game.events.GameUiState;

/**
 * The in-app game's composable GameContent(flags, state, onEvent) whose restart block is
 * app/promo/ComposeBlockInvoker's case 12 (its constructor for GameUiState). The in-app game screen
 * (InAppGameViewModel's) is not in the first commit and nothing in the app composes it (no
 * ComposeBlockInvoker is made with a GameUiState), so it is declared for that case and fails loudly
 * if it is ever reached.
 */
public final class GameComposables {
    private GameComposables() {
    }

    public static void GameContent(int flags, GameUiState state, Cd.k onEvent, S0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("GameComposables.GameContent: the in-app game screen is not in the first commit");
    }
}
