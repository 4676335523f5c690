package app.receipt

/** Where the app starts once the start-up work is done. */
enum class ReviewTriggerKind {
    /** Signed in, but the profile and consents are still to be filled in. */
    Success,

    /** Signed in and registered: the home screen. */
    Home,

    /** Nobody is signed in: the choice of how to sign in. */
    Initial,

    /** The session can't be used any more: sign in again. */
    RequireLogin,
}
