/*
 * A stateless singleton. The private constructor leaves INSTANCE as the only value, equality is
 * identity, and toString returns the fixed name.
 */
package app.payment;

/**
 * The payment event of the merged default providers (app.pricemap.DefaultProvider kind 21).
 */
public final class PaymentEvent {
    public static final PaymentEvent INSTANCE = new PaymentEvent();

    private PaymentEvent() {
    }

    @Override
    public String toString() {
        return "PaymentEvent";
    }
}
