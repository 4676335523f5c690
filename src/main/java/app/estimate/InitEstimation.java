/*
 * Estimate action carrying a FormState; equality compares the carried state, and the hash code is
 * that state's own hash code.
 */
package app.estimate;

import Dd.m_2;

public final class InitEstimation implements EstimateAction {
    public final FormState state;

    public InitEstimation(FormState formState) {
        this.state = formState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InitEstimation) && m_2.a(this.state, ((InitEstimation) obj).state);
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "InitEstimation(state=" + this.state + ")";
    }
}
