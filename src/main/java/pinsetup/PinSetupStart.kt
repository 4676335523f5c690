package pinsetup

/**
 * The code-password effect as the merged effect lambdas make it (ValueFactory kind 16): like
 * [PinSetupEffect.Navigation], the setup is over and the screen goes on.
 */
object PinSetupStart : PinSetupEffect
