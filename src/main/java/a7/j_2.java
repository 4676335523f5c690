/*
 * Holds nothing but its kind, so an instance returns the same result on every call. For kind 9
 * that result is the shared RequestNotificationPermission object rather than a new one.
 */
package a7;

import app.home.RequestNotificationPermission;

/**
 * Several small lambdas without captured values, merged into one class (R8); the kind given at
 * construction picks which one this instance is.
 *
 * Kind 5: a callback that does nothing (the coupon bar's dismiss). Kind 9: the effect the home root
 * screen sends when the notification permission is missing, {@link RequestNotificationPermission}.
 */
public final class j_2 implements Cd.a_2<Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return kotlin.Unit.INSTANCE;
            case 9:
                return RequestNotificationPermission.INSTANCE;
            default:
                // Any other kind, such as 0 or 6, throws IllegalStateException on each call rather
                // than at construction, so a wrong kind only shows up when the lambda is first
                // invoked.
                throw new IllegalStateException("a7.j_2 has no lambda of kind " + kind);
        }
    }
}
