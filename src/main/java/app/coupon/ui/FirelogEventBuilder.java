/*
 * Builds an F7 from eventName and eventType, but only after initBits shows both required
 * properties have been set; otherwise it throws and names every missing one.
 */
package app.coupon.ui;

public final class FirelogEventBuilder {
    // Bit 1 and bit 2 record which of the two required properties have been set.
    public byte initBits;

    public int eventType;
    public String eventName;

    public final F7 build() {
        if (initBits == 0x3) {
            return new F7(
                    eventName,
                    eventType
            );
        }

        // Each missing bit adds its property name to the message. For example, initBits 1 gives
        // "Missing required properties: firelogEventType", and 0 lists both names.
        StringBuilder builder = new StringBuilder();
        if ((initBits & 1) == 0) {
            builder.append(" enableFirelog");
        }
        if ((initBits & 2) == 0) {
            builder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:" + builder);
    }
}
