/*
 * ItemRef for a reward containing at least one non-digit character. BuildPrizeLambda creates it
 * with the reward text only and no barcode.
 */
package app.zalsalix;

import kotlin.jvm.internal.Intrinsics;

public final class SuperPrize implements ItemRef {
    public final String reward;

    public SuperPrize(String reward) {
        this.reward = reward;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuperPrize)) {
            return false;
        } else {
            SuperPrize prize = (SuperPrize)other;
            // Equal only to another SuperPrize with the same reward text; two null rewards match
            // each other.
            return Intrinsics.areEqual(this.reward, prize.reward);
        }
    }

    public int hashCode() {
        return this.reward.hashCode();
    }

    public String toString() {
        return "SuperPrize(reward=" + this.reward + ")";
    }
}
