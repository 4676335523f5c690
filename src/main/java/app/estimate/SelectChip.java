/*
 * Estimate action carrying one Criteria chip, the same type FormState.addChip takes; equality
 * compares the chip, and the hash code is the chip's own hash code.
 */
package app.estimate;

import Dd.m_2;
import rating.Criteria;

public final class SelectChip implements EstimateAction {
    public final Criteria chip;

    public SelectChip(Criteria criteria) {
        this.chip = criteria;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectChip) && m_2.a(this.chip, ((SelectChip) obj).chip);
    }

    public final int hashCode() {
        return this.chip.hashCode();
    }

    public final String toString() {
        return "SelectChip(chip=" + this.chip + ")";
    }
}
