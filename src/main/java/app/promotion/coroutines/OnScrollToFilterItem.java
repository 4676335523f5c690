/*
 * Event asking for a scroll to the filter item at a given index; equality compares the index only.
 */
package app.promotion.coroutines;

import app.strings.StringTemplates;

public final class OnScrollToFilterItem implements ItemHolder {
    public final int index;

    public OnScrollToFilterItem(int index) {
        this.index = index;
    }

    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof OnScrollToFilterItem)) {
            return false;
        }
        if(index != ((OnScrollToFilterItem)object).index) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The index itself serves as the hash, which agrees with equals because equal events share
        // the same index.
        return index;
    }

    public final String toString() {
        return StringTemplates.wrap(index, "OnScrollToFilterItem(index=", ")");
    }
}
