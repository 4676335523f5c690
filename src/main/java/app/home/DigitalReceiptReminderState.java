/*
 * Value pair of a session number and a show flag, with equality and hash over both fields.
 */
package app.home;

public final class DigitalReceiptReminderState {
    public final int appSession;
    public final boolean isShow;

    public DigitalReceiptReminderState(int appSession, boolean isShow) {
        this.isShow = isShow;
        this.appSession = appSession;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DigitalReceiptReminderState)) {
            return false;
        }
        DigitalReceiptReminderState digitalReceiptReminderState = (DigitalReceiptReminderState) obj;
        return this.isShow == digitalReceiptReminderState.isShow && this.appSession == digitalReceiptReminderState.appSession;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself and Boolean.hashCode gives 1231 for true, so (5,
        // true) hashes to 5 + 1231 * 31 = 38166.
        return Integer.hashCode(this.appSession) + (Boolean.hashCode(this.isShow) * 31);
    }

    public final String toString() {
        return "DigitalReceiptReminderState(isShow=" + this.isShow + ", appSession=" + this.appSession + ")";
    }
}
