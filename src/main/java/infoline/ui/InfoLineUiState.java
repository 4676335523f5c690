/*
 * Immutable UI state for the info line, holding a bonuses count as a string, with value equality
 * and a readable toString.
 */
package infoline.ui;

import kotlin.jvm.internal.Intrinsics;

import common.ComposerCache;

public final class InfoLineUiState {

    public final String bonusesCount;

    public InfoLineUiState(String str) {
        this.bonusesCount = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoLineUiState)) {
            return false;
        }
        InfoLineUiState other = (InfoLineUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two states whose counts are both null
        // compare equal.
        if (Intrinsics.areEqual(this.bonusesCount, other.bonusesCount)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.bonusesCount.hashCode();
    }

    public final String toString() {
        return ComposerCache.concat("InfoLineUi(bonusesCount=", this.bonusesCount, ")");
    }
}
