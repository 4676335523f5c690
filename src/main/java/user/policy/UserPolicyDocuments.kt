package user.policy

/** The consents themselves (the profile screen's view of the stored policy); none stored yet: all not given. */
val UserPolicyInfo?.userPolicyInfo: UserPolicyInfo get() = this ?: UserPolicyInfo()

/** The policy documents to show with the consents; the stored consents carry none. */
val UserPolicyInfo?.documents: List<String> get() = emptyList()
