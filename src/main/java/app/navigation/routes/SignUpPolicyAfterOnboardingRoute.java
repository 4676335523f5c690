/*
 * Navigation destination named "SignUpPolicyAfterOnboarding" with an empty argument list; ROUTE is
 * the shared instance created once when the class loads.
 */
package app.navigation.routes;

import app.navigation.NavRoute;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SignUpPolicyAfterOnboardingRoute extends NavRoute {
    public static final SignUpPolicyAfterOnboardingRoute ROUTE = new SignUpPolicyAfterOnboardingRoute("SignUpPolicyAfterOnboarding", EmptyList.INSTANCE);

    public SignUpPolicyAfterOnboardingRoute(String routeName, List args) {
        super(routeName, args);
    }
}
