package adsgame

/** Everything the ads game's view model reduces: the screen's events and its own steps. */
interface AdsGameAction
