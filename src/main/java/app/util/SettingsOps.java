/*
 * A static forwarder that hands a policy entity and the caller's continuation straight to the
 * config store's replacePolicy and returns whatever that call returns.
 */
package app.util;

import kotlin.coroutines.Continuation;

/**
 * The user policy's stored write: replaces the stored policy (ConfigStore.replacePolicy)
 * (the body of a merged DAO write lambda of app.dao.ActionLambda; the suspend form: callers pass
 * their continuation and get the DAO's result or the suspension marker).
 */
public final class SettingsOps {
    /**
     * There are no instances; only the static call is used.
     */
    private SettingsOps() {
    }

    /** Runs the DAO's write transaction for value. */
    public static Object insert(config.ConfigStoreImpl dao, policyentity.UserPolicyEntity value, Continuation continuation) {
        return dao.replacePolicy(value, continuation);
    }
}
