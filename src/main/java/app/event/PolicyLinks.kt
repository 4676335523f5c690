/*
 * Every OnShowPolicyByLink gets the same constant address, and the getter never reads the
 * receiver.
 */
package app.event

/** The address of the operator's personal-data policy page that this event opens. */
val OnShowPolicyByLink.link: String get() = OPERATOR_POLICY_URL

private const val OPERATOR_POLICY_URL = "https://shop.example/politikaoperatora/"
