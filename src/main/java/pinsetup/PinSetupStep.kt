/*
 * The ordinals run from 0 to 2 in the order the steps are listed.
 */
package pinsetup

/** The steps of setting the app's code-password: the current code, the new one, the new one again. */
enum class PinSetupStep {
    OLD_PASS,
    NEW_PASS,
    PASS_CONFIRM,
}
