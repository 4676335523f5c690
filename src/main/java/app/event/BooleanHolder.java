/*
 * Carries no fields; INSTANCE is created when the class first loads and shared by every reader.
 */
package app.event;

/**
 * A shared constant that ConstantValueSupplier hands out for kind 5. The app's code never asks for
 * that kind, so nothing reads it; it is the one instance.
 */
public final class BooleanHolder {
    public static final BooleanHolder INSTANCE = new BooleanHolder();

    private BooleanHolder() {
    }
}
