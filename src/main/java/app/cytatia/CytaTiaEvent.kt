package app.cytatia

/**
 * The scanner's effect once a scanned number is accepted (fifteen digits, not the user's own
 * active card): the screen hands [cardNumber] on to the card exchange screen (the scan screen's
 * onComplete). [kind] is the effect's kind; 0 is the only one sent.
 */
class CytaTiaEvent(@JvmField val cardNumber: String, @JvmField val kind: Int)
