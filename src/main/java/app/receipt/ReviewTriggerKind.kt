package app.receipt

/** Where the app starts once the start-up work is done. */
enum class ReviewTriggerKind {
    /** Signed in, but the profile and consents are still to be filled in. */
    Success,

    /** Signed in and registered: the home screen. */
    Home,

    /** Signed in, but no app lock is set up yet: the choice of the lock. */
    Initial,

    /** Nobody is signed in, or the session can't be used any more: sign in. */
    RequireLogin,
}
