/*
 * Copies the optional values of a ValueHolder into final typed fields once. Each cast fails with
 * ClassCastException if the holder stores a value of another type, and null values stay null.
 */
package app.coupon.ui;

import values.ValueHolder;

/** Immutable copy of the optional values held by a ValueHolder. */
public final class OptionalSettings {
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean checked;
    public final Long timestamp;
    public final Status status;

    public OptionalSettings(ValueHolder builder) {
        this.timestamp = (Long) builder.timestamp;
        this.status = (Status) builder.status;
        this.enabled = (Boolean) builder.enabled;
        this.visible = (Boolean) builder.visible;
        this.checked = (Boolean) builder.checked;
    }
}
