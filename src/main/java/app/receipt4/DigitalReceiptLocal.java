/*
 * Value object holding a receipt id, a skipped flag and a nullable last skipped number. equals
 * checks the id, then the flag, then the number. toString labels the fields id, isSkipped and
 * numberLastSkippedDigitalReceiptShown.
 */
package app.receipt4;

import Dd.m_2;

public final class DigitalReceiptLocal {
    public final boolean isSkipped;
    public final Integer lastSkippedNumber;
    public final int receiptId;

    public DigitalReceiptLocal(int receiptId, boolean isSkipped, Integer lastSkippedNumber) {
        this.receiptId = receiptId;
        this.isSkipped = isSkipped;
        this.lastSkippedNumber = lastSkippedNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DigitalReceiptLocal)) {
            return false;
        }
        DigitalReceiptLocal digitalReceiptLocal = (DigitalReceiptLocal) obj;
        if (this.receiptId != digitalReceiptLocal.receiptId) {
            return false;
        }
        if (this.isSkipped != digitalReceiptLocal.isSkipped) {
            return false;
        }
        return m_2.a(this.lastSkippedNumber, digitalReceiptLocal.lastSkippedNumber);
    }

    @Override
    public final int hashCode() {
        // The boolean adds 1231 for true and 1237 for false, as Boolean.hashCode does. For id 1,
        // skipped and a null number, the result is (1 * 31 + 1231) * 31 + 0 = 39122.
        int result = ((Integer.hashCode(this.receiptId) * 31) + (this.isSkipped ? 1231 : 1237)) * 31;
        Integer num = this.lastSkippedNumber;
        return result + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "DigitalReceiptLocal(id=" + this.receiptId + ", isSkipped=" + this.isSkipped + ", numberLastSkippedDigitalReceiptShown=" + this.lastSkippedNumber + ")";
    }
}
