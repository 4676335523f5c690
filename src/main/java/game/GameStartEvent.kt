package game

/**
 * The in-app game screen's effect sent once a finished game's coupon is handled: the game is
 * over and the screen leaves it.
 */
object GameStartEvent
