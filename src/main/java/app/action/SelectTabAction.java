/*
 * Immutable AdsAction naming a tab to select. The index is kept as a String and never parsed, and
 * equality and hash compare that string alone.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class SelectTabAction implements AdsAction {
    /**
     * Compared as text, so "1" and "01" make different actions.
     */
    public final String tabIndex;

    public SelectTabAction(String tabIndex) {
        this.tabIndex = tabIndex;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectTabAction)) {
            return false;
        } else {
            SelectTabAction action = (SelectTabAction)other;
            return Intrinsics.areEqual(this.tabIndex, action.tabIndex);
        }
    }

    public int hashCode() {
        return this.tabIndex.hashCode();
    }

    public String toString() {
        return "SelectTab(tabIndex=" + this.tabIndex + ")";
    }
}
