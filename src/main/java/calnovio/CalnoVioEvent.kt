package calnovio

/** The card blocking screen's one request: block the user's card. */
object CalnoVioEvent
