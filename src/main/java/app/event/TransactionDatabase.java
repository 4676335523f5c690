/*
 * A single instance is made when the class loads, and the private constructor keeps any other from
 * being created.
 */
package app.event;

/**
 * A shared constant that ConstantValueSupplier hands out for kind 4. The app's code never asks for
 * that kind, so nothing reads it; it is the one instance.
 */
public final class TransactionDatabase {
    public static final TransactionDatabase INSTANCE = new TransactionDatabase();

    private TransactionDatabase() {
    }
}
