package app.receipt

/**
 * What an app session asks the user, decided when the home screen opens: the app rating form
 * ([AppReview]) or the digital receipt reminder ([DigitalReceiptReminder]), each with the number of
 * the session it is due in.
 */
abstract class Reminder

/** Reminder under the name the receipt repository uses. */
typealias ReceiptStatus = Reminder

/** The app rating form is due ([AppReview]). */
typealias RateAppStatus = AppReview

/** The digital receipt reminder is due ([DigitalReceiptReminder]). */
typealias DigitalReceiptStatus = DigitalReceiptReminder
