package dalrotro

import app.dalrotro.CardRequest

/**
 * The card-attach screen's state as the merged function app.image.StateCopyFunction (case 13)
 * reads it: the card request being entered.
 */
open class DalroTroState(@JvmField val cardRequest: CardRequest)
