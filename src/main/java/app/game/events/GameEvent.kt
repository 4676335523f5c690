package app.game.events

/** What happens in an in-app game (from the SDK's callbacks and the game screen), for its view model. */
interface GameEvent

/** GameEvent under the name the game's view model uses. */
typealias InAppGameEvents = GameEvent
