package app.event

/** How the profile screen draws a consent row: as already given, or as still to be given. */
sealed interface PolicyVariant

/** The user has given this consent. */
data object AppliedPolicyVariant : PolicyVariant

/** The consent is not given yet. */
data object DefaultPolicyVariant : PolicyVariant
